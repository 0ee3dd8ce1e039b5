/*
 * Holds two shared content values for the rating dialog's buttons, each wrapping a three-argument
 * label singleton in z0.a_2 with a fixed key. Both labels draw fixed text through d4_2.a with
 * AppColors.rating, weight y_2.F, r2.f_2(3), and sizes from eb_2.w(16) and eb_2.w(24). The two
 * differ only in their text.
 */
package app.rating;

import theme.AppColors;

import hk.q_2;

import l2.y_2;

import p0.d4_2;

import u9.eb_2;

public final class RatingComposables {

  /**
   * showSubmitButton uses this value as its label, so that button shows the text Maybe later.
   */
  public static final z0.a_2 dismissButtonContent = new z0.a_2(958259985, MaybeLaterLabel.INSTANCE, false);

  /**
   * showLaterButton uses this value, so that button shows the text Submit.
   */
  public static final z0.a_2 laterButtonContent = new z0.a_2(-1352797145, SubmitLabel.INSTANCE, false);

  public static final class SubmitLabel extends ik.k_2 implements q_2 {
    public static final SubmitLabel INSTANCE = new SubmitLabel();

    public SubmitLabel() {
      super(3);
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
      r0.j_2 composer = (r0.j_2) o1;
      int dirty = ((Number) o2).intValue();
      // The third argument is masked with 81. When the result equals 16 and r() is true, only v()
      // runs; otherwise the label is drawn.
      if (((dirty & 81) == 16) && composer.r()) {
        composer.v();
      } else {
        long fontSize = eb_2.w(16);
        long lineHeight = eb_2.w(24);
        y_2 weight = y_2.F;
        // The trailing integers 200070, 6 and 129490 go to d4_2.a unchanged, and MaybeLaterLabel
        // passes the same three.
        d4_2.a("Submit", null, AppColors.rating, fontSize, null,
            weight, null, 0L,
            null, new r2.f_2(3), lineHeight, 0,
            false, 0, 0, null, null,
            composer, 200070, 6, 129490);
      }
      return wj.l_2.a;
    }
  }

  public static final class MaybeLaterLabel extends ik.k_2 implements q_2 {
    public static final MaybeLaterLabel INSTANCE = new MaybeLaterLabel();

    public MaybeLaterLabel() {
      super(3);
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
      r0.j_2 composer = (r0.j_2) o1;
      int dirty = ((Number) o2).intValue();
      // This is the same flag test as in SubmitLabel.
      if (((dirty & 81) == 16) && composer.r()) {
        composer.v();
      } else {
        long fontSize = eb_2.w(16);
        long lineHeight = eb_2.w(24);
        y_2 weight = y_2.F;
        d4_2.a("Maybe later", null, AppColors.rating, fontSize, null,
            weight, null, 0L,
            null, new r2.f_2(3), lineHeight, 0,
            false, 0, 0, null,
            null, composer, 200070, 6, 129490);
      }
      return wj.l_2.a;
    }
  }
}
