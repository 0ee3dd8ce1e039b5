/*
 * Zero-argument callback that hides the tone bottom sheet through the captured view model;
 * ToneSelector attaches it to the icon drawn from drawable x.
 */
package rephrase.ui;

import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import ik.k_2;

import wj.l_2;

public final class RephraseDismissAction extends k_2 implements hk.a_2 {
    public final RephraseViewModel $viewModel;

    public RephraseDismissAction(RephraseViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.hideBottomSheetTone();
        return l_2.a;
    }
}
