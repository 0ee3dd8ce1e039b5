/*
 * Click action for one tone row: it starts a SelectToneCoroutine for the captured view model and
 * tone through p5_2.N on the view model's scope, then calls hideBottomSheetTone and returns Unit.
 */
package rallafen.tone.ui;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import hk.Function0;

import app.rallafen.SelectToneCoroutine;

import ik.Lambda;

import app.grammar.model.WritingTone;

import wj.Unit;

public final class SelectToneLambda extends Lambda implements Function0 {
    public final RallaFenViewModel $viewModel;
    public final WritingTone $tone;

    /**
     * ToneItemContent builds one instance per row, so $tone is the tone at that row's index and
     * each row's click refers to its own tone.
     */
    public SelectToneLambda(RallaFenViewModel rallaFenViewModel, WritingTone tone) {
        super(0);
        this.$viewModel = rallaFenViewModel;
        this.$tone = tone;
    }

    @Override
    public final Object invoke() {
        RallaFenViewModel viewModel = this.$viewModel;
        WritingTone tone = this.$tone;
        // Store the chosen tone in the view model's scope, then close the sheet
        p5_2.N(ViewModelKt.getViewModelScope(viewModel), null, 0, new SelectToneCoroutine(viewModel, tone, null), 3);
        viewModel.hideBottomSheetTone();
        return Unit.a;
    }
}
