/*
 * Provides titleLambda, a z0.a_2 built once when the class loads around the single TitleLambda
 * instance. That instance draws the fixed text Grammar Check in titleText colour, with eb_2.w(22),
 * eb_2.s(1.45), weight y_2.M and the default font family.
 */
package app.synovo;

import hk.p_2;

import l2.y_2;

import p0.d4_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

public final class TitleComposables {
  public static final z0.a_2 titleLambda =
      new z0.a_2(1747661048, TitleLambda.instance, false);

  public static final class TitleLambda extends ik.k_2 implements p_2 {
    public static final TitleLambda instance = new TitleLambda();

    public TitleLambda() {
      super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
      r0.j_2 composer1 = (r0.j_2) composer;
      // When the masked flag equals 2 and composer1.r() is true, only composer1.v() runs and the
      // title is not drawn again.
      if ((((Number) changed).intValue() & 0xb) == 2 && composer1.r()) {
        composer1.v();
      } else {
        long c = AppColors.titleText;
        long s = eb_2.s(1.45);
        r2.f_2 align;
        d4_2.a(
            "Grammar Check",
            null,
            c,
            eb_2.w(22),
            null,
            y_2.M,
            AppFonts.defaultFamily,
            0L,
            null,
            align = new r2.f_2(3),
            s,
            0,
            false,
            0,
            0,
            null,
            null,
            composer1,
            1772934,
            6,
            129426);
      }
      return wj.l_2.a;
    }
  }
}
