/*
 * Restart callback stored by ToneSelector: it unboxes and ignores its second argument, then calls
 * ToneSelector with the same view model and the saved flags, bit 0 forced on, passed through
 * kf_2.B.
 */
package rephrase.ui;

import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import app.data.kf_2;

import wj.l_2;

public final class ToneSheetBodyLambda extends k_2 implements p_2 {
    public final RephraseViewModel $viewModel;
    public final int $$changed;

    public ToneSheetBodyLambda(RephraseViewModel viewModel, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        RephraseScreen.ToneSelector(this.$viewModel, composer, kf_2.B(this.$$changed | 1));
        return l_2.a;
    }
}
