/*
 * Tracks whether the add-picture dialog is shown, as one boolean in AddPictureDialogState that
 * starts hidden (false). showDialog and hideDialog each hand a job to p5_2.N on viewModelScope.
 * Each job swaps in a new state holding true or false through a compare-and-set loop and ends once
 * the swap succeeds. The old value matters only as the expected value for the swap, so calling
 * showDialog twice leaves the dialog shown with no further effect.
 */
package com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic;

import app.addpicture.state.AddPictureDialogState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import bk.e_2;
import bk.i_2;

import com.google.android.gms.internal.ads.p5_2;

import hk.p_2;

import s9.d0_2;

import tk.b0_2;

import wj.h_2;
import wj.l_2;

import wk.m0_2;

import zj.d_2;

public final class AddPictureDialogViewModel extends ViewModel {
    /**
     * Replaced as a whole by the jobs in hideDialog and showDialog, never edited field by field.
     */
    public final m0_2<AddPictureDialogState> dialogState = d0_2.c(new AddPictureDialogState(false));

    /**
     * Sets the state to hidden. Calling it while the dialog is already hidden still runs one swap,
     * with an equal value.
     */
    public final void hideDialog() {
        @e_2(c = "com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel$hideDialog$1", f = "AddPictureDialogViewModel.kt", l = {}, m = "invokeSuspend")
        final class HideDialogJob extends i_2 implements p_2 {
            final AddPictureDialogViewModel viewModel;

            public HideDialogJob(AddPictureDialogViewModel addPictureDialogViewModel, d_2 continuation) {
                super(2, continuation);
                this.viewModel = addPictureDialogViewModel;
            }

            @Override
            public final d_2<l_2> create(Object obj, d_2<?> continuation) {
                // Each call builds a new job around the given continuation, carrying the same view
                // model; obj is not used.
                return (d_2<l_2>) (d_2) new HideDialogJob(this.viewModel, continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Creates the job and runs invokeSuspend directly with l_2.a as its input.
                return ((HideDialogJob) (Object) create((b0_2) obj, (d_2) obj2)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                AddPictureDialogState copy;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                h_2.b(obj);
                m0_2 mutableStateFlow = this.viewModel.dialogState;
                // Compare-and-set retry loop
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ((AddPictureDialogState) value).getClass();
                    // The new state does not depend on the old one. A retry only happens when a
                    // returns false because the value changed between getValue and a.
                    copy = new AddPictureDialogState(false);
                    if (mutableStateFlow.a(value, copy)) {
                        // The job returns l_2.a as soon as the swap succeeds, so the loop runs
                        // once when nothing else updates the state.
                        return l_2.a;
                    }
                }
            }
        }
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new HideDialogJob(this, null), 3);
    }

    /**
     * Sets the state to shown, using the same steps as hideDialog with true in place of false.
     */
    public final void showDialog() {
        @e_2(c = "com.elvovia.grammarcheckai.features.dialogs.add_picture_dialog.logic.AddPictureDialogViewModel$showDialog$1", f = "AddPictureDialogViewModel.kt", l = {}, m = "invokeSuspend")
        final class ShowDialogJob extends i_2 implements p_2 {
            final AddPictureDialogViewModel viewModel;

            public ShowDialogJob(AddPictureDialogViewModel addPictureDialogViewModel, d_2 continuation) {
                super(2, continuation);
                this.viewModel = addPictureDialogViewModel;
            }

            @Override
            public final d_2<l_2> create(Object obj, d_2<?> continuation) {
                // Builds a new job for the continuation, carrying the same view model.
                return (d_2<l_2>) (d_2) new ShowDialogJob(this.viewModel, continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((ShowDialogJob) (Object) create((b0_2) obj, (d_2) obj2)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                AddPictureDialogState copy;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                h_2.b(obj);
                m0_2 mutableStateFlow = this.viewModel.dialogState;
                // Compare-and-set retry loop
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ((AddPictureDialogState) value).getClass();
                    // true marks the dialog as shown. The value read just before is used only as
                    // the expected value for a.
                    copy = new AddPictureDialogState(true);
                    if (mutableStateFlow.a(value, copy)) {
                        return l_2.a;
                    }
                }
            }
        }
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new ShowDialogJob(this, null), 3);
    }

}
