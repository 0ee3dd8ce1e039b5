package paywall;

import com.elvovia.grammarcheckai.features.paywalls.logic.PurchasePageViewModel;

import bk.i_2;

import hk.p_2;

import tk.b0_2;

import wj.l_2;

/** The purchase page's start: the page begins from a clean state (no pending event). */
public final class InitCoroutine extends i_2 implements p_2 {
    public final PurchasePageViewModel viewModel;

    public InitCoroutine(PurchasePageViewModel viewModel, zj.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final zj.d_2 create(Object obj, zj.d_2<?> continuation) {
        return new InitCoroutine(this.viewModel, (zj.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitCoroutine) create((b0_2) scope, (zj.d_2) continuation)).invokeSuspend(l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wj.h_2.b(result);
        this.viewModel.reset();
        return l_2.a;
    }
}
