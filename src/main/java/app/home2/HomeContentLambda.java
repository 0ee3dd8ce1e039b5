/*
 * Two-argument composable lambda that passes the fixed string "Home Page" to d4_2.a, with
 * AppColors.textColor, AppFonts.fontFamily, size 22 and alignment value 3. When changed & 0xb
 * equals 2 and composer.r() returns true, it calls composer.v() in place of that call.
 */
package app.home2;

import hk.p_2;

import ik.k_2;

import l2.y_2;

import p0.d4_2;

import r0.j_2;

import r2.f_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

import wj.l_2;

public final class HomeContentLambda extends k_2 implements p_2 {
    public static final HomeContentLambda INSTANCE = new HomeContentLambda();

    public HomeContentLambda() {
        // The 2 matches the two parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final j_2 composer = (j_2) composerArg;
        // Example: changed 2 gives 2 & 0xb = 2, so composer.r() is consulted. Changed 0 gives 0,
        // so the text call runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            final String text = "Home Page";
            final long color = AppColors.textColor;
            final long lineHeight = eb_2.s(1.45);
            f_2 textAlign;
            d4_2.a(text, null, color, eb_2.w(22), null, y_2.M, AppFonts.fontFamily, 0L, null, textAlign = new f_2(3),
                    lineHeight, 0, false, 0, 0, null, null, composer, 1772934, 6, 129426);
        }
        return l_2.a;
    }
}
