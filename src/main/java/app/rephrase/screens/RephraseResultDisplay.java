/*
 * Stores the arguments of a RephraseFooter call so that the footer can be produced again with a
 * later composer. The captured modifier and view model are final, so every repeat uses the same
 * pair.
 */
package app.rephrase.screens;

import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import s9.d0_2;

import app.data.kf_2;

/**
 * Two-argument callback that calls RephraseFooter again with the captured modifier and view model.
 */
public final class RephraseResultDisplay extends ik.k_2 implements hk.p_2 {
    public final e1.f_2 $modifier;
    public final RephraseViewModel $rephraseViewModel;
    /**
     * These flags are captured once. The value passed on is always this field with bit 1 set.
     */
    public final int $$changed;

    public RephraseResultDisplay(int changed, e1.f_2 modifier, RephraseViewModel rephraseViewModel) {
        super(2);
        this.$modifier = modifier;
        this.$rephraseViewModel = rephraseViewModel;
        this.$$changed = changed;
    }

    @Override // hk.p_2
    public final Object invoke(Object composerObject, Object changedObject) {
        r0.j_2 composer = (r0.j_2) composerObject;
        ((Number) changedObject).intValue();
        // The changedObject argument is unboxed and then dropped. Only the captured flags, ORed
        // with 1 and passed through kf_2.B, reach RephraseFooter.
        RephraseButtonsKt.RephraseFooter(kf_2.B(this.$$changed | 1), composer, this.$modifier, this.$rephraseViewModel);
        return wj.l_2.a;
    }
}
