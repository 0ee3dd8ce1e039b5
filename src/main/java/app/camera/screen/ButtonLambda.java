/*
 * Emits the label inside BackButton's button: CropScreenLambdas wraps the single INSTANCE as
 * selectButtonContent, and h0_2.a calls b with a row scope, the composer and change flags.
 */
package app.camera.screen;

import app.mapping.o1_2;

import hk.q_2;

import ik.k_2;

import l2.y_2;

import p0.d4_2;

import r0.j_2;

import u9.eb_2;

import wj.l_2;

import theme.AppFonts;
import theme.AppColors;

public final class ButtonLambda extends k_2 implements q_2 {

    public static final ButtonLambda INSTANCE = new ButtonLambda();

    public ButtonLambda() {
        super(3);
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        o1_2 rowScope = (o1_2) scopeArg;
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ik.j_2.f("$this$Button", rowScope);
        // Only when the masked flags equal 16 is r() consulted; for example changed 17 gives 17 &
        // 0x51 = 17, so the "Select" text is emitted.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            long textColor = AppColors.background;
            long fontSize = eb_2.w(16);
            long lineHeight = eb_2.w(24);
            d4_2.a("Select", null, textColor, fontSize, null, y_2.F, AppFonts.fontFamily, eb_2.v(0.2), null, new r2.f_2(3), lineHeight, 0,
                    false, 0, 0, null, null, composer, 14355846, 6, 129298);
        }
        return l_2.a;
    }
}
