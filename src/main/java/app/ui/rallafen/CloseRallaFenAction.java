/*
 * Click handler that calls n(false) on the captured i1.h_2 object, then c() on the keyboard
 * controller if one was supplied. Finally it passes the composer view model's viewModelScope and a
 * new SelectToneButtonAction for that model to p5_2.N. Each invoke repeats all three steps in that
 * order and returns wj.l_2.a.
 */
package app.ui.rallafen;

import androidx.compose.ui.platform.l3_2;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.email_composer.logic.RallaFenViewModel;

import app.rallafen.SelectToneButtonAction;

public final class CloseRallaFenAction extends ik.k_2 implements hk.a_2 {
    public final i1.h_2 $focusManager;
    public final l3_2 $keyboardController;
    public final RallaFenViewModel $composerViewModel;

    public CloseRallaFenAction(i1.h_2 focusManager, l3_2 keyboardController, RallaFenViewModel rallaFenViewModel) {
        super(0);
        this.$focusManager = focusManager;
        this.$keyboardController = keyboardController;
        this.$composerViewModel = rallaFenViewModel;
    }

    @Override
    public final Object invoke() {
        this.$focusManager.n(false);
        l3_2 keyboardController = this.$keyboardController;
        // The keyboard controller may be null; then only the focus call and the view model step
        // run.
        if (keyboardController != null) {
            keyboardController.c();
        }
        RallaFenViewModel model = this.$composerViewModel;
        // getClass() throws a NullPointerException here if the model is null, before its scope is
        // read.
        model.getClass();
        p5_2.N(ViewModelKt.getViewModelScope(model), null, 0, new SelectToneButtonAction(model, null), 3);
        return wj.l_2.a;
    }
}
