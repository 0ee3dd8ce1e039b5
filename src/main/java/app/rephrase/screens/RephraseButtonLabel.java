/*
 * Button caption for the rephrase action. It takes the premium flag, a usage count and the current
 * RephraseState when constructed. On each invoke it picks the caption text from the first two and
 * the colour from the state's text, then writes them with the shared button styling.
 */
package app.rephrase.screens;

import app.rephrase.RephraseState;
import theme.AppColors;
import theme.AppFonts;

import app.mapping.o1_2;

import l2.y_2;

import p0.d4_2;

import u9.eb_2;

public final class RephraseButtonLabel extends ik.k_2 implements hk.q_2 {
    /**
     * With $isPremium false and $usageCount 3 the caption is "Free Rephrase". With usageCount 0,
     * or with $isPremium true and any count, it is "Rephrase".
     */
    public final boolean $isPremium;
    public final int $usageCount;
    /**
     * Only $uiState.text is read. If rk.n_2.i0 of the text gives a string of length 0, for example
     * an empty text, AppColors.disabledText is used instead of AppColors.buttonText.
     */
    public final RephraseState $uiState;

    public RephraseButtonLabel(boolean isPremium, int usageCount, RephraseState uiState) {
        super(3);
        this.$isPremium = isPremium;
        this.$usageCount = usageCount;
        this.$uiState = uiState;
    }

    @Override // hk.q_2
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        o1_2 rowScope = (o1_2) scopeObject;
        r0.j_2 composer = (r0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ik.j_2.f("$this$Button", rowScope);
        // This is the same skip test as the other button captions: mask 81, value 16, and
        // composer.r() true.
        if ((changed & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            // Dimmed text while the input is blank
            d4_2.a(!this.$isPremium && this.$usageCount != 0 ? "Free Rephrase" : "Rephrase", null, rk.n_2.i0(this.$uiState.text).toString().length() > 0 ? AppColors.buttonText : AppColors.disabledText, eb_2.w(16), null, y_2.F, AppFonts.defaultFamily, 0L, null, new r2.f_2(3), eb_2.w(24), 2, false, 1, 0, null, null, composer, 1772544, 3126, 119186);
        }
        return wj.l_2.a;
    }
}
