/*
 * Keeps camera-screen state, an image Uri and a text string held together in one CameraState that
 * starts as CameraState(0). setText hands a SetTextJob to p5_2.N on viewModelScope. The job
 * rebuilds the state from the current image and the new text inside a compare-and-set loop.
 */
package com.elvovia.grammarcheckai.features.camera.logic;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import bk.e_2;
import bk.i_2;

import camera.CameraState;

import com.google.android.gms.internal.ads.p5_2;

import hk.p_2;

import ik.j_2;

import s9.d0_2;

import tk.b0_2;

import wj.h_2;
import wj.l_2;

import wk.m0_2;

import zj.d_2;

public final class CameraViewModel extends ViewModel {

    public final Context context;
    /**
     * setText builds a new CameraState for each update rather than changing fields in place.
     */
    public final m0_2<CameraState> state;

    public CameraViewModel(Context context) {
        this.context = context;
        this.state = d0_2.c(new CameraState(0));
    }

    /**
     * Replaces only the text; the image Uri already in the state is kept.
     */
    public final void setText(String str) {
        @e_2(c = "com.elvovia.grammarcheckai.features.camera.logic.CameraViewModel$setText$1", f = "CameraViewModel.kt", l = {}, m = "invokeSuspend")
        final class SetTextJob extends i_2 implements p_2 {

            final CameraViewModel viewModel;
            final String text;

            public SetTextJob(CameraViewModel cameraViewModel, String str, d_2 continuation) {
                super(2, continuation);
                this.viewModel = cameraViewModel;
                this.text = str;
            }

            @Override
            public final d_2<l_2> create(Object obj, d_2<?> continuation) {
                // Builds a fresh job for the new continuation that carries the same view model and
                // text; obj is not used.
                return (d_2<l_2>) (d_2) new SetTextJob(this.viewModel, this.text, continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Creates the job and runs invokeSuspend directly with l_2.a.
                return ((SetTextJob) (Object) create((b0_2) obj, (d_2) obj2)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Uri uriImage;
                Object value;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                h_2.b(obj);
                m0_2 mutableStateFlow = this.viewModel.state;
                // Compare-and-set retry loop keeping the image and replacing the text
                do {
                    value = mutableStateFlow.getValue();
                    // uriImage is read inside the loop, so a retry picks up an image set between
                    // attempts instead of restoring the old one.
                    uriImage = ((CameraState) value).uriImage;
                    ((CameraState) value).getClass();
                    j_2.f("text", this.text);
                } while (!mutableStateFlow.a(value, new CameraState(uriImage, this.text)));
                return l_2.a;
            }
        }
        p5_2.N(ViewModelKt.getViewModelScope(this), null, 0, new SetTextJob(this, str, null), 3);
    }
}
