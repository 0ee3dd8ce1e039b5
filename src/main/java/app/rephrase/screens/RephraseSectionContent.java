/*
 * Keeps the flags, modifier and view model from a RephraseInputSecondaryButton call so that the
 * call can be repeated later with whatever composer is supplied. The captured values stay fixed
 * for the life of the instance.
 */
package app.rephrase.screens;

import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import app.data.kf_2;

/**
 * Two-argument callback that forwards the captured modifier and view model to RephraseInputSecondaryButton.
 */
public final class RephraseSectionContent extends ik.k_2 implements hk.p_2 {
    /**
     * This is the original flag integer. Before each forwarding call it is ORed with 1 and passed
     * through kf_2.B.
     */
    public final int $$changed;
    public final e1.f_2 $modifier;
    public final RephraseViewModel $rephraseViewModel;

    public RephraseSectionContent(int changed, e1.f_2 modifier, RephraseViewModel rephraseViewModel) {
        super(2);
        this.$rephraseViewModel = rephraseViewModel;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // hk.p_2
    public final Object invoke(Object composerObject, Object changedObject) {
        r0.j_2 composer = (r0.j_2) composerObject;
        ((Number) changedObject).intValue();
        // The changedObject passed in is unboxed but not used. The forwarded flags always come
        // from the captured field.
        RephraseButtonsKt.RephraseInputSecondaryButton(kf_2.B(this.$$changed | 1), composer, this.$modifier, this.$rephraseViewModel);
        return wj.l_2.a;
    }
}
