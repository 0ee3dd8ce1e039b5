/*
 * Dismiss handler for the rephrase sheet. It calls n(false) on the sheet state, calls c() on the
 * keyboard controller when one exists, and then launches ShowToneSheetAction in the view model's
 * scope through p5_2.N. The first two steps match RephraseClickAction, but this handler ends with
 * ShowToneSheetAction instead of a rephrase.
 */
package app.rephrase.screens;

import androidx.compose.ui.platform.l3_2;
import androidx.lifecycle.ViewModelKt;

import app.rephrase.ShowToneSheetAction;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

public final class RephraseDismissAction extends ik.k_2 implements hk.a_2 {
    public final l3_2 $keyboardController;
    public final RephraseViewModel $rephraseViewModel;
    public final i1.h_2 $sheetState;

    public RephraseDismissAction(i1.h_2 sheetState, l3_2 keyboardController, RephraseViewModel rephraseViewModel) {
        super(0);
        this.$sheetState = sheetState;
        this.$keyboardController = keyboardController;
        this.$rephraseViewModel = rephraseViewModel;
    }

    @Override // hk.a_2
    public final Object invoke() {
        this.$sheetState.n(false);
        l3_2 keyboardController = this.$keyboardController;
        // The keyboard may be null; the sheet step and the launch run either way.
        if (keyboardController != null) {
            keyboardController.c();
        }
        RephraseViewModel rephraseViewModel = this.$rephraseViewModel;
        // A null view model throws at getClass() before the launch. ShowToneSheetAction receives
        // the view model and null as its second argument.
        rephraseViewModel.getClass();
        p5_2.N(ViewModelKt.getViewModelScope(rephraseViewModel), null, 0, new ShowToneSheetAction(rephraseViewModel, null), 3);
        return wj.l_2.a;
    }
}
