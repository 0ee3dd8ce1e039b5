/*
 * No-argument callback that launches NewAction in the view model's scope through p5_2.N. Every
 * invoke creates a fresh NewAction and starts a new launch.
 */
package app.rephrase.screens;

import androidx.lifecycle.ViewModelKt;

import app.rephrase.NewAction;

import com.google.android.gms.internal.ads.p5_2;
import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

public final class RephraseTextAction extends ik.k_2 implements hk.a_2 {
    public final RephraseViewModel $rephraseViewModel;

    public RephraseTextAction(RephraseViewModel rephraseViewModel) {
        super(0);
        this.$rephraseViewModel = rephraseViewModel;
    }

    @Override // hk.a_2
    public final Object invoke() {
        RephraseViewModel rephraseViewModel = this.$rephraseViewModel;
        // A null view model throws at getClass() before the launch. NewAction receives the view
        // model and null as its second argument.
        rephraseViewModel.getClass();
        p5_2.N(ViewModelKt.getViewModelScope(rephraseViewModel), null, 0, new NewAction(rephraseViewModel, null), 3);
        return wj.l_2.a;
    }
}
