/*
 * Empties the main text in a RallaFenViewModel's uiState. create clones the block for a new
 * completion, invoke builds a clone and runs it at once, and invokeSuspend swaps in the new state
 * and returns without suspending.
 */
package app.rallafen;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import hk.p_2;

import tk.b0_2;

import wj.l_2;

import wk.m0_2;

@bk.e_2(c = "com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel$onClearText$1", f = "RallaFenViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClearTextAction extends bk.i_2 implements p_2 {

    // Owner of the uiState that invokeSuspend rewrites; each instance made by create shares it.
    public final RallaFenViewModel viewModel;

    public ClearTextAction(RallaFenViewModel rallaFenViewModel, zj.d_2<? super ClearTextAction> completion) {
        // The 2 matches the two arguments invoke takes, the scope and the continuation.
        super(2, (zj.d_2) completion);
        this.viewModel = rallaFenViewModel;
    }

    @Override
    public final zj.d_2<l_2> create(Object value, zj.d_2<?> completion) {
        // The value argument is ignored; the clone keeps viewModel and takes only the new
        // completion.
        return (zj.d_2<l_2>) (zj.d_2) new ClearTextAction(viewModel, (zj.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearTextAction) (Object) create((b0_2) scope, (zj.d_2<?>) continuation)).invokeSuspend(wj.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        wj.h_2.b(result);
        m0_2 uiState = viewModel.uiState;
        // Mask 119 = 1+2+4+16+32+64 keeps every field except text (bit 8), so text becomes ""
        // while the model, both flags, the send-to text, the tone and the focus requester carry
        // over.
        Object value;
        // Retry until the update is applied to an unchanged state.
        while (!uiState.a(value = uiState.getValue(), RallaFenState.copy$default((RallaFenState) value, null, false, false, "", null, null, 119))) {
        }
        return wj.l_2.a;
    }
}
