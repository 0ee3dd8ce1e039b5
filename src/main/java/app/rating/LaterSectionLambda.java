/*
 * Recompose callback for showLaterButton. It keeps the callback and changed flags of one call and
 * reruns showLaterButton with changed ORed with 1, passed through kf_2.B.
 */
package app.rating;

import hk.p_2;

import app.data.kf_2;

public final class LaterSectionLambda extends ik.k_2 implements p_2 {
  public final hk.a_2<wj.l_2> $onLater;
  public final int $changed;

  public LaterSectionLambda(hk.a_2<wj.l_2> onLater, int changed) {
    super(2);
    this.$onLater = onLater;
    this.$changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    r0.j_2 composer = (r0.j_2) o;
    int updatedChanged = kf_2.B(this.$changed | 1);
    RatingDialogComposables.showLaterButton(this.$onLater, composer, updatedChanged);
    return wj.l_2.a;
  }
}
