package app.onboarding;

import l2.y_2;

import p0.d4_2;

import r0.j_2;
import r0.k_2;
import r0.z1_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

/**
 * The onboarding page's title and description lines (TabContent.TabItem), which the compiled code
 * calls as p5_2.C and c5.b0_2.g; HeaderContent and TitleContent are their restart blocks.
 */
public final class PageTextKt {
    private PageTextKt() {
    }

    public static void PageTitle(int changed, j_2 composer, String text) {
        k_2 restartComposer = composer.o(-1210423370);
        int dirty = (changed & 14) == 0 ? changed | (restartComposer.H(text) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && restartComposer.r()) {
            restartComposer.v();
        } else {
            d4_2.a(text, null, AppColors.titleColor, eb_2.w(24), null, y_2.M, AppFonts.fontFamily, 0L, null, new r2.f_2(3),
                    eb_2.w(32), 0, false, 0, 0, null, null, restartComposer, dirty & 14, 0, 129426);
        }
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new HeaderContent(text, changed);
        }
    }

    public static void PageDescription(int changed, j_2 composer, String text) {
        k_2 restartComposer = composer.o(1484601929);
        int dirty = (changed & 14) == 0 ? changed | (restartComposer.H(text) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && restartComposer.r()) {
            restartComposer.v();
        } else {
            d4_2.a(text, null, AppColors.accentColor, eb_2.w(24), null, y_2.M, AppFonts.fontFamily, 0L, null, new r2.f_2(3),
                    eb_2.w(32), 0, false, 0, 0, null, null, restartComposer, dirty & 14, 0, 129426);
        }
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new TitleContent(text, changed);
        }
    }
}
