/*
 * Stateless draw callback that AddPicture-free code shares through INSTANCE; FreeQueriesBanner
 * attaches it to the Upgrade Now text. It paints one accent-colored horizontal line across the
 * full width, raised from the bottom by the converted value of 2.
 */
package app.keyboard2;

import theme.AppColors;

import u9.eb_2;

/**
 * Draws a line along the bottom edge of the drawing area.
 */
public final class BottomBorderDrawer extends ik.k_2 implements hk.l_2 {
    public static final BottomBorderDrawer INSTANCE = new BottomBorderDrawer();

    public BottomBorderDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m1.e_2 drawBehind = (m1.e_2) obj;
        ik.j_2.f("$this$drawBehind", drawBehind);
        float strokeWidth = drawBehind.B0(1);
        // y is j1.f_2.b of the area size minus e1 of w(2), and the same y is used for both end
        // points, so the line stays horizontal.
        float y = j1.f_2.b(drawBehind.c()) - drawBehind.e1(eb_2.w(2));
        m1.e_2.P(drawBehind, AppColors.accent, a4.a_2.l(0.0F, y), a4.a_2.l(j1.f_2.d(drawBehind.c()), y), strokeWidth, 0.0F, 496);
        return wj.l_2.a;
    }
}
