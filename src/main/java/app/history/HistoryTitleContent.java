/*
 * Draws the top bar's title text "History" in the title color, at size 22 with letter spacing
 * 1.45. It is shared through the single INSTANCE.
 */
package app.history;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l2.y_2;

import p0.d4_2;

import theme.AppColors;

import u9.eb_2;

public final class HistoryTitleContent extends Lambda implements Function2 {
    public static final HistoryTitleContent INSTANCE = new HistoryTitleContent();

    public HistoryTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Drawing is skipped only when the flags masked by 0xb equal 2 and r() returns true. In
        // that case v() is called instead.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            long titleColor = AppColors.titleColor;
            long letterSpacing = eb_2.s(1.45);
            d4_2.a("History", null, titleColor, eb_2.w(22), null, y_2.M, null, 0L, null, new r2.f_2(3), letterSpacing, 0,
                    false, 0, 0, null, null, composer, 200070, 6, 129490);
        }
        return Unit.INSTANCE;
    }
}
