package rephrase.ui;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import ik.k_2;

import rephrase.SelectToneCoroutine;

import tone.Tone;

import wj.l_2;

/**
 * Click action for one tone row. The view model and tone are fixed at construction, so each row
 * always selects the tone it was built with.
 */
public final class ToneSelectAction extends k_2 implements hk.a_2 {
    public final RephraseViewModel $viewModel;
    public final Tone $tone;

    public ToneSelectAction(RephraseViewModel viewModel, Tone tone) {
        super(0);
        this.$viewModel = viewModel;
        this.$tone = tone;
    }

    @Override
    public final Object invoke() {
        RephraseViewModel viewModel = this.$viewModel;
        Tone tone = this.$tone;
        // Apply the chosen tone in the view model's scope, then close the sheet.
        p5_2.N(ViewModelKt.getViewModelScope(viewModel), null, 0, new SelectToneCoroutine(viewModel, tone, null), 3);
        viewModel.hideToneSheet();
        return l_2.a;
    }
}
