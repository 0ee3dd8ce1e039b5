/*
 * No-argument callback that launches GenerateAction in the view model's scope through p5_2.N. Each
 * invoke starts a new launch, so repeated calls start repeated GenerateAction runs.
 */
package app.rephrase.screens;

import androidx.lifecycle.ViewModelKt;

import app.rephrase.GenerateAction;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

public final class RephraseStartAction extends ik.k_2 implements hk.a_2 {
    public final RephraseViewModel $rephraseViewModel;

    public RephraseStartAction(RephraseViewModel rephraseViewModel) {
        super(0);
        this.$rephraseViewModel = rephraseViewModel;
    }

    @Override // hk.a_2
    public final Object invoke() {
        RephraseViewModel rephraseViewModel = this.$rephraseViewModel;
        // getClass() throws for a null view model before anything is launched. GenerateAction
        // receives the view model and null.
        rephraseViewModel.getClass();
        p5_2.N(ViewModelKt.getViewModelScope(rephraseViewModel), null, 0, new GenerateAction(rephraseViewModel, null), 3);
        return wj.l_2.a;
    }
}
