/*
 * Restart lambda for ToneSelectionContent: invoked with a composer, it calls ToneSelectionContent
 * again with the stored view model and kf_2.B applied to the stored changed value ORed with 1,
 * e.g. 8 gives kf_2.B(9).
 */
package rallafen.tone.ui;

import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import hk.Function2;

import ik.Lambda;

import r0.Composer;

import app.data.kf_2;

import wj.Unit;

public final class ToneSelectionWrapper extends Lambda implements Function2 {
    public final RallaFenViewModel $viewModel;
    public final int $$changed;

    public ToneSelectionWrapper(RallaFenViewModel rallaFenViewModel, int i) {
        super(2);
        this.$viewModel = rallaFenViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ToneSelectionKt.ToneSelectionContent(this.$viewModel, composer, kf_2.B(this.$$changed | 1));
        return Unit.a;
    }
}
