/*
 * Recompose callback for showSubmitButton. It keeps the callback and changed flags of one call
 * and, given a composer, reruns showSubmitButton with changed ORed with 1 and passed through
 * kf_2.B.
 */
package app.rating;

import hk.p_2;

import app.data.kf_2;

public final class SubmitSectionLambda extends ik.k_2 implements p_2 {
  public final hk.a_2<wj.l_2> $onSubmit;
  public final int $changed;

  public SubmitSectionLambda(hk.a_2<wj.l_2> onSubmit, int changed) {
    super(2);
    this.$onSubmit = onSubmit;
    this.$changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    r0.j_2 composer = (r0.j_2) o;
    int updatedChanged = kf_2.B(this.$changed | 1);
    RatingDialogComposables.showSubmitButton(this.$onSubmit, composer, updatedChanged);
    return wj.l_2.a;
  }
}
