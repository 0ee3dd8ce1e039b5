/*
 * Keeps the flags, modifier and view model from a RephraseResultSecondaryButton call so that the
 * call can be repeated later with the composer passed to invoke. None of the three captured values
 * can be replaced afterwards.
 */
package app.rephrase.screens;

import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import app.data.kf_2;

/**
 * Two-argument callback that passes the captured modifier and view model on to RephraseResultSecondaryButton.
 */
public final class RephraseTopBarContent extends ik.k_2 implements hk.p_2 {
    /**
     * This is the flag integer captured at construction. Each forwarding call sends it ORed with 1
     * and passed through kf_2.B.
     */
    public final int $$changed;
    public final e1.f_2 $modifier;
    public final RephraseViewModel $rephraseViewModel;

    public RephraseTopBarContent(int changed, e1.f_2 modifier, RephraseViewModel rephraseViewModel) {
        super(2);
        this.$rephraseViewModel = rephraseViewModel;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // hk.p_2
    public final Object invoke(Object composerObject, Object changedObject) {
        r0.j_2 composer = (r0.j_2) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changedObject is unboxed and discarded, so only the captured flags reach
        // RephraseResultSecondaryButton.
        RephraseButtonsKt.RephraseResultSecondaryButton(kf_2.B(this.$$changed | 1), composer, this.$modifier, this.$rephraseViewModel);
        return wj.l_2.a;
    }
}
