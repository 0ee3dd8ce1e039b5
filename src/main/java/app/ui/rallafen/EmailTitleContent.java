/*
 * Shared content that draws the fixed text "Email Composer" with AppColors.titleText, size
 * eb_2.w(22), weight y_2.M, AppFonts.fontFamily and line height eb_2.s(1.45). When the flags
 * masked with 11 equal 2 and composer.r() is true, it calls v() and draws nothing.
 */
package app.ui.rallafen;

import l2.y_2;

import p0.d4_2;

import u9.eb_2;

import theme.AppColors;
import theme.AppFonts;

public final class EmailTitleContent extends ik.k_2 implements hk.p_2 {
    public static final EmailTitleContent INSTANCE = new EmailTitleContent();

    public EmailTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.j_2 composer = (r0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            long lineHeight = eb_2.s(1.45d);
            d4_2.a("Email Composer", null, AppColors.titleText, eb_2.w(22), null, y_2.M, AppFonts.fontFamily, 0L, null, new r2.f_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 1772934, 6, 129426);
        }
        return wj.l_2.a;
    }
}
