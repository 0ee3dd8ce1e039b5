/*
 * Recompose callback for the close button. It stores the arguments of one showCloseButton call
 * and, when invoked with a composer, calls showCloseButton again with the same modifier, callback
 * and defaults.
 */
package app.rating;

import hk.p_2;

import app.data.kf_2;

public final class CloseButtonLambda extends ik.k_2 implements p_2 {
  public final e1.f_2 $modifier;
  public final hk.a_2<wj.l_2> $onClose;
  public final int $changed;
  public final int $default;

  public CloseButtonLambda(e1.f_2 modifier, hk.a_2<wj.l_2> onClose, int changed, int defaults) {
    super(2);
    this.$modifier = modifier;
    this.$onClose = onClose;
    this.$changed = changed;
    this.$default = defaults;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    r0.j_2 composer = (r0.j_2) o;
    // Bit 1 is ORed into the saved changed flags, and the result goes through kf_2.B before the
    // repeat call.
    int updatedChanged = kf_2.B(this.$changed | 1);
    RatingDialogComposables.showCloseButton(this.$modifier, this.$onClose, composer, updatedChanged, this.$default);
    return wj.l_2.a;
  }
}
