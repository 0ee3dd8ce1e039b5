package app.synovo;

import app.mapping.o1_2;

import l2.y_2;

import p0.d4_2;

import theme.AppColors;
import theme.AppFonts;

import u9.eb_2;

/** The result page's button label, one shared instance: "New", in the check button's text style. */
public final class ButtonSingletons {
  public static final z0.a_2 buttonLambda = new z0.a_2(-1046446497, NewLabel.INSTANCE, false);

  public static final class NewLabel extends ik.k_2 implements hk.q_2 {
    public static final NewLabel INSTANCE = new NewLabel();

    public NewLabel() {
      super(3);
    }

    @Override
    public final Object b(Object buttonScope, Object composer, Object changed) {
      r0.j_2 composer1 = (r0.j_2) composer;
      ik.j_2.f("$this$Button", (o1_2) buttonScope);
      if ((((Number) changed).intValue() & 0x51) == 16 && composer1.r()) {
        composer1.v();
      } else {
        d4_2.a("New", null, AppColors.textPrimary, eb_2.w(16), null, y_2.F, AppFonts.defaultFamily, 0L, null,
            new r2.f_2(3), eb_2.w(24), 2, false, 1, 0, null, null, composer1, 1772544, 3126, 119186);
      }
      return wj.l_2.a;
    }
  }
}
