/*
 * Click action for the close icon in ToneSelectionContent's header: it calls hideBottomSheetTone
 * on the captured view model, the same call DismissLambda in ToneSelectionSheet makes.
 */
package rallafen.tone.ui;

import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import hk.Function0;

import ik.Lambda;

import wj.Unit;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final RallaFenViewModel viewModel;

    public ViewModelActionLambda(RallaFenViewModel rallaFenViewModel) {
        super(0);
        this.viewModel = rallaFenViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.hideBottomSheetTone();
        return Unit.a;
    }
}
