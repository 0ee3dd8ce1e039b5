/*
 * Supplies the stop button's content: b checks the receiver, skips when the changed flags masked
 * with 81 equal 16 and composer.r() is true, and otherwise passes the text "Stop" to d4_2.a with
 * AppColors.buttonText, AppFonts.primary, weight y_2.F and the sizes eb_2.w(16) and eb_2.w(24).
 */
package app.speech.ui;

import app.mapping.o1_2;

import hk.q_2;

import ik.k_2;

import l2.y_2;

import p0.d4_2;

import r0.j_2;

import r2.f_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

import wj.l_2;

public final class StopButtonContent extends k_2 implements q_2 {

    public static final StopButtonContent INSTANCE = new StopButtonContent();

    public StopButtonContent() {
        super(3);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o1_2 button = (o1_2) obj;
        j_2 composer = (j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ik.j_2.f("$this$Button", button);
        if ((intValue & 81) == 16 && composer.r()) {
            composer.v();
            return l_2.a;
        }
        long fontSize = eb_2.w(16);
        long lineHeight = eb_2.w(24);
        y_2 fontWeight = y_2.F;
        d4_2.a("Stop", null, AppColors.buttonText, fontSize, null, fontWeight, AppFonts.primary, 0L, null, new f_2(3), lineHeight, 2, false, 1, 0, null, null, composer, 1772934, 3126, 119186);
        return l_2.a;
    }
}
