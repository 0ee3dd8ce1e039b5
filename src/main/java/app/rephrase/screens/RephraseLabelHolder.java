/*
 * Keeps one shared two-argument lambda, rephraseLabel, that writes the title "Rephrase". It uses
 * AppColors.titleText, eb_2.w(22) and AppFonts.defaultFamily, and it skips drawing under the same
 * flag test as CloseIconHolder.
 */
package app.rephrase.screens;

import theme.AppColors;
import theme.AppFonts;

import l2.y_2;

import p0.d4_2;

import u9.eb_2;

public final class RephraseLabelHolder {

    public static final z0.a_2 rephraseLabel = new z0.a_2(-193813778, RephraseLabelComposable.INSTANCE, false);

    public static final class RephraseLabelComposable extends ik.k_2 implements hk.p_2 {
        public static final RephraseLabelComposable INSTANCE = new RephraseLabelComposable();

        public RephraseLabelComposable() {
            super(2);
        }

        @Override // hk.p_2
        public final Object invoke(Object composerObject, Object changedObject) {
            r0.j_2 composer = (r0.j_2) composerObject;
            // Mask 11 and value 2, together with composer.r() being true, select the composer.v()
            // branch.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.r()) {
                composer.v();
            } else {
                // The title styling differs from the button captions: titleText instead of
                // buttonText, 22 instead of 16, y_2.M instead of y_2.F, and eb_2.s(1.45d) where
                // they pass eb_2.w(24).
                d4_2.a("Rephrase", null, AppColors.titleText, eb_2.w(22), null, y_2.M, AppFonts.defaultFamily, 0L, null, new r2.f_2(3), eb_2.s(1.45d), 0, false, 0, 0, null, null, composer, 1772934, 6, 129426);
            }
            return wj.l_2.a;
        }
    }
}
