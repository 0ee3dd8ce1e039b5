/*
 * Recompose callback for showImage. It keeps the changed flags and reruns showImage with bit 1
 * set, passed through kf_2.B.
 */
package app.rating;

import hk.p_2;

import app.data.kf_2;

public final class ImageSectionLambda extends ik.k_2 implements p_2 {
  public final int $changed;

  public ImageSectionLambda(int changed) {
    super(2);
    this.$changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    r0.j_2 composer = (r0.j_2) o;
    RatingDialogComposables.showImage(composer, kf_2.B(this.$changed | 1));
    return wj.l_2.a;
  }
}
