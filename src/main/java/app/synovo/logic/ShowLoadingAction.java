/*
 * Coroutine body that turns the loading flag on in SynoVoViewModel's state. It reads mutableState,
 * derives a copy via SynoVoState.copy$default, and keeps looping until mutableState.a accepts the
 * read value with that copy. Nothing suspends, so one invokeSuspend call completes it.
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

@bk.e_2(c = "com.elvovia.grammarcheckai.features.grammar_check.logic.SynoVoViewModel$showLoading$1", f = "SynoVoViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowLoadingAction extends i_2 implements p_2 {
    public final SynoVoViewModel this$0;

    public ShowLoadingAction(SynoVoViewModel synoVoViewModel, zj.d_2<? super ShowLoadingAction> continuation) {
        super(2, (zj.d_2) continuation);
        this.this$0 = synoVoViewModel;
    }

    // Each launch builds its own instance on the same view model, and obj is not used. invoke
    // creates one and runs it at once with l_2.a.
    @Override
    public final zj.d_2<l_2> create(Object obj, zj.d_2<?> continuation) {
        return (zj.d_2<l_2>) (zj.d_2) new ShowLoadingAction(this.this$0, (zj.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowLoadingAction) (Object) create((b0_2) scope, (zj.d_2) continuation)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.b(obj);
        m0_2 mutableState = this.this$0.mutableState;
        // Mask 5 keeps data and text from value, so only loadingVisible changes, to true. When the
        // swap is refused, a newer value is read and copied again.
        Object value;
        // Retry until the state swap succeeds; only the loading flag is set.
        while (!mutableState.a(value = mutableState.getValue(), SynoVoState.copy$default((SynoVoState) value, null, true, null, 5))) {}
        return l_2.a;
    }
}
