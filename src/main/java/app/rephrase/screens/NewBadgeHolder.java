/*
 * Keeps one shared three-argument lambda, newBadge, that writes the fixed text "New" inside a
 * button scope. It uses AppColors.buttonText, AppFonts.defaultFamily and eb_2.w(16), and it takes
 * the same skip branch as the other button labels in this package.
 */
package app.rephrase.screens;

import theme.AppColors;
import theme.AppFonts;

import app.mapping.o1_2;

import l2.y_2;

import p0.d4_2;

import u9.eb_2;

public final class NewBadgeHolder {

    public static final z0.a_2 newBadge = new z0.a_2(2075074878, NewBadgeComposable.INSTANCE, false);

    public static final class NewBadgeComposable extends ik.k_2 implements hk.q_2 {
        public static final NewBadgeComposable INSTANCE = new NewBadgeComposable();

        public NewBadgeComposable() {
            super(3);
        }

        @Override // hk.q_2
        public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
            o1_2 rowScope = (o1_2) scopeObject;
            r0.j_2 composer = (r0.j_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            ik.j_2.f("$this$Button", rowScope);
            // With flags masked by 81 equal to 16 and composer.r() true, only composer.v() runs
            // and no text is written.
            if ((changed & 81) == 16 && composer.r()) {
                composer.v();
            } else {
                // ReGenerateHolder passes this same argument list apart from the text.
                // RephraseButtonLabel also changes the colour and the first flag integer, so a
                // style change has to be made in all three places.
                d4_2.a("New", null, AppColors.buttonText, eb_2.w(16), null, y_2.F, AppFonts.defaultFamily, 0L, null, new r2.f_2(3), eb_2.w(24), 2, false, 1, 0, null, null, composer, 1772934, 3126, 119186);
            }
            return wj.l_2.a;
        }
    }
}
