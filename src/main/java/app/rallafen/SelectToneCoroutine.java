package app.rallafen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.grammar.model.WritingTone;

import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import hk.p_2;

import tk.b0_2;

import wj.l_2;

import wk.m0_2;

/**
 * Stores the tone picked in the tone sheet; every other field is kept.
 */
@bk.e_2(c = "com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel$selectTone$1", f = "RallaFenViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectToneCoroutine extends bk.i_2 implements p_2 {

    public final RallaFenViewModel viewModel;
    public final WritingTone tone;

    public SelectToneCoroutine(RallaFenViewModel rallaFenViewModel, WritingTone tone, zj.d_2<? super SelectToneCoroutine> completion) {
        super(2, (zj.d_2) completion);
        this.viewModel = rallaFenViewModel;
        this.tone = tone;
    }

    @Override
    public final zj.d_2<l_2> create(Object value, zj.d_2<?> completion) {
        return (zj.d_2<l_2>) (zj.d_2) new SelectToneCoroutine(viewModel, tone, (zj.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectToneCoroutine) (Object) create((b0_2) scope, (zj.d_2<?>) continuation)).invokeSuspend(wj.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wj.h_2.b(result);
        m0_2 uiState = viewModel.uiState;
        Object value;
        // Mask 95 keeps every field but the tone. Retry until the update is applied to an
        // unchanged state.
        while (!uiState.a(value = uiState.getValue(), RallaFenState.copy$default((RallaFenState) value, null, false, false, null, null, tone, 95))) {
        }
        return wj.l_2.a;
    }
}
