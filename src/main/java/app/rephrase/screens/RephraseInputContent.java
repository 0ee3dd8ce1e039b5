/*
 * Keeps the flags, modifier and view model from a RephraseInputPrimaryButton call so that the call
 * can be repeated with whatever composer is supplied later. None of the captured values can change
 * after construction.
 */
package app.rephrase.screens;

import com.elvovia.grammarcheckai.features.rephrase.logic.RephraseViewModel;

import tk.y0_2;

import app.data.kf_2;

/**
 * Two-argument callback that calls RephraseInputPrimaryButton again with the modifier and view model captured at
 * construction.
 */
public final class RephraseInputContent extends ik.k_2 implements hk.p_2 {
    /**
     * This is the flag integer from the original call. It is stored as given and only altered at
     * the point of use.
     */
    public final int $$changed;
    public final e1.f_2 $modifier;
    public final RephraseViewModel $rephraseViewModel;

    public RephraseInputContent(int changed, e1.f_2 modifier, RephraseViewModel rephraseViewModel) {
        super(2);
        this.$rephraseViewModel = rephraseViewModel;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // hk.p_2
    public final Object invoke(Object composerObject, Object changedObject) {
        r0.j_2 composer = (r0.j_2) composerObject;
        ((Number) changedObject).intValue();
        // The stored flags are ORed with 1 before going through kf_2.B. The incoming changedObject
        // is unboxed but otherwise ignored, so each repeat depends only on the flags captured at
        // construction.
        RephraseButtonsKt.RephraseInputPrimaryButton(kf_2.B(this.$$changed | 1), composer, this.$modifier, this.$rephraseViewModel);
        return wj.l_2.a;
    }
}
