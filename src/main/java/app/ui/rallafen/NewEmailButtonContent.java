/*
 * Shared button content that draws the fixed label "New Email" with AppColors.buttonText, size
 * eb_2.w(16), line height eb_2.w(24), weight y_2.F and AppFonts.fontFamily. It captures no state,
 * so NewEmailLabelHolder can use one INSTANCE for every composition. The 81 mask check, where a
 * masked value of 16 lets composer.r() choose v(), decides whether drawing is skipped.
 */
package app.ui.rallafen;

import app.mapping.o1_2;

import l2.y_2;

import p0.d4_2;

import u9.eb_2;

import theme.AppColors;
import theme.AppFonts;

public final class NewEmailButtonContent extends ik.k_2 implements hk.q_2 {
    public static final NewEmailButtonContent INSTANCE = new NewEmailButtonContent();

    public NewEmailButtonContent() {
        super(3);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o1_2 rowScope = (o1_2) obj;
        r0.j_2 composer = (r0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ik.j_2.f("$this$Button", rowScope);
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            d4_2.a("New Email", null, AppColors.buttonText, eb_2.w(16), null, y_2.F, AppFonts.fontFamily, 0L, null, new r2.f_2(3), eb_2.w(24), 2, false, 1, 0, null, null, composer, 1772934, 3126, 119186);
        }
        return wj.l_2.a;
    }
}
