/*
 * Callback built by ToneItemContent for one row; it holds the view model and that row's
 * WritingTone. On invoke it passes a SelectToneAction made from both, with null as the third
 * argument, to p5_2.N with the view model's scope, and hides the sheet in the same call.
 */
package rephrase.ui;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import ik.k_2;

import app.rephrase.SelectToneAction;

import app.grammar.model.WritingTone;

import wj.l_2;

public final class ToneSelectAction extends k_2 implements hk.a_2 {
    public final RephraseViewModel $viewModel;
    public final WritingTone $tone;

    public ToneSelectAction(RephraseViewModel viewModel, WritingTone tone) {
        super(0);
        this.$viewModel = viewModel;
        this.$tone = tone;
    }

    @Override
    public final Object invoke() {
        RephraseViewModel viewModel = this.$viewModel;
        WritingTone tone = this.$tone;
        // Apply the chosen tone in the view model's scope, then close the sheet.
        p5_2.N(ViewModelKt.getViewModelScope(viewModel), null, 0, new SelectToneAction(viewModel, tone, null), 3);
        viewModel.hideBottomSheetTone();
        return l_2.a;
    }
}
