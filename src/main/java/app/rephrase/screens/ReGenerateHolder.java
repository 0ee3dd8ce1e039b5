/*
 * Keeps one shared three-argument lambda, reGenerateLabel, that writes the fixed text
 * "Re-Generate" inside a button scope. It uses AppColors.buttonText, AppFonts.defaultFamily and
 * eb_2.w(16), and it skips drawing under the same flag test as NewBadgeHolder.
 */
package app.rephrase.screens;

import theme.AppColors;
import theme.AppFonts;

import app.mapping.o1_2;

import l2.y_2;

import p0.d4_2;

import u9.eb_2;

public final class ReGenerateHolder {

    public static final z0.a_2 reGenerateLabel = new z0.a_2(1929444536, ReGenerateComposable.INSTANCE, false);

    public static final class ReGenerateComposable extends ik.k_2 implements hk.q_2 {
        public static final ReGenerateComposable INSTANCE = new ReGenerateComposable();

        public ReGenerateComposable() {
            super(3);
        }

        @Override // hk.q_2
        public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
            o1_2 rowScope = (o1_2) scopeObject;
            r0.j_2 composer = (r0.j_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            ik.j_2.f("$this$Button", rowScope);
            // When the flags masked with 81 equal 16 and composer.r() is true, only composer.v()
            // runs.
            if ((changed & 81) == 16 && composer.r()) {
                composer.v();
            } else {
                // The arguments match those of the "New" badge word for word except the string, so
                // the two buttons keep identical styling unless both calls are edited.
                d4_2.a("Re-Generate", null, AppColors.buttonText, eb_2.w(16), null, y_2.F, AppFonts.defaultFamily, 0L, null, new r2.f_2(3), eb_2.w(24), 2, false, 1, 0, null, null, composer, 1772934, 3126, 119186);
            }
            return wj.l_2.a;
        }
    }
}
