/*
 * Coroutine body that resets the result and the text in SynoVoViewModel's state. On each attempt
 * it reads mutableState, makes a copy with SynoVoState.copy$default, and retries until
 * mutableState.a accepts both values. It contains no suspension point, so one invokeSuspend call
 * does all the work.
 */
package app.synovo.logic;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import bk.i_2;

import com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel;

import hk.p_2;

import tk.b0_2;

import wj.h_2;
import wj.l_2;

import wk.m0_2;

@bk.e_2(c = "com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel$onNewButton$1", f = "SynoVoViewModel.kt", l = {}, m = "invokeSuspend")
public final class NewButtonAction extends i_2 implements p_2 {
    public final SynoVoViewModel this$0;

    public NewButtonAction(SynoVoViewModel synoVoViewModel, zj.d_2<? super NewButtonAction> continuation) {
        super(2, (zj.d_2) continuation);
        this.this$0 = synoVoViewModel;
    }

    // A fresh instance is made per launch, bound to the same view model; obj plays no part. invoke
    // calls this and immediately runs the result with l_2.a.
    @Override
    public final zj.d_2<l_2> create(Object obj, zj.d_2<?> continuation) {
        return (zj.d_2<l_2>) (zj.d_2) new NewButtonAction(this.this$0, (zj.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NewButtonAction) (Object) create((b0_2) scope, (zj.d_2) continuation)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.b(obj);
        m0_2 mutableState = this.this$0.mutableState;
        // Mask 2 keeps only loadingVisible from value, so data becomes null and text becomes the
        // empty string. A failed swap re-reads value before the next copy.
        Object value;
        // Retry until the state swap succeeds; clears the result data and the text.
        while (!mutableState.a(value = mutableState.getValue(), SynoVoState.copy$default((SynoVoState) value, null, false, "", 2))) {}
        return l_2.a;
    }
}
