/*
 * Holds the permission dialog's state in a MutableStateFlow of PermissionDialogState; showDialog
 * and hideDialog switch its first flag and carry requestSinglePermission over unchanged.
 * showDialog writes the flow directly on the calling thread. hideDialog hands a HideDialogAction
 * to p5_2.N with the view model scope, and that action makes the same kind of update. Both use a
 * read, copy and compareAndSet retry loop, so a write made between the read and the set is not
 * lost.
 */
package com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import permissiondialog.PermissionDialogState;

public final class PermissionDialogViewModel extends ViewModel {

    /**
     * Starts as PermissionDialogState(false, false), hidden and with requestSinglePermission
     * false. Each update replaces the whole object rather than changing it in place.
     */
    public final MutableStateFlow<PermissionDialogState> uiState = StateFlowKt.MutableStateFlow(new PermissionDialogState(false, false));

    /** Shows the dialog, keeping the single-permission flag (the scan button calls it). */
    public final void showDialog() {
        PermissionDialogState current;
        do {
            // compareAndSet fails if another writer replaced the value after this read. The loop
            // then reads again and rebuilds, so that writer's requestSinglePermission is kept.
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, new PermissionDialogState(true, current.requestSinglePermission)));
    }

    public final void hideDialog() {
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new HideDialogAction(null), 3);
    }

    @DebugMetadata(c = "com.elvovia.grammarcheckai.features.dialogs.permission_dialog.logic.PermissionDialogViewModel$hideDialog$1", f = "PermissionDialogViewModel.kt", l = {}, m = "invokeSuspend")
    private final class HideDialogAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public HideDialogAction(Continuation<? super HideDialogAction> completion) {
            super(2, (Continuation) completion);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            // Each run gets a new instance bound to the given completion; the view model is
            // reached through PermissionDialogViewModel.this.
            return (Continuation<Unit>) (Continuation) new HideDialogAction((Continuation) completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((HideDialogAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the incoming result carries a failure, before any state is touched.
            ResultKt.throwOnFailure(obj);
            MutableStateFlow stateFlow = PermissionDialogViewModel.this.uiState;
            // Hide the dialog while keeping the single-permission flag
            while (true) {
                Object current = stateFlow.getValue();
                PermissionDialogState it = (PermissionDialogState) current;
                PermissionDialogState updated = new PermissionDialogState(false, it.requestSinglePermission);
                // Returns only once its own value is installed; a lost race repeats the loop with
                // the newer state.
                if (stateFlow.compareAndSet(current, updated)) {
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
