/*
 * Zero-argument wrapper that invokes the stored callback; showCloseButton caches one and attaches
 * it to the close icon's modifier.
 */
package app.rating;

public final class CloseCallbackLambda extends ik.k_2 implements hk.a_2 {
  public final hk.a_2<wj.l_2> $onClose;

  public CloseCallbackLambda(hk.a_2<wj.l_2> onClose) {
    super(0);
    this.$onClose = onClose;
  }

  @Override
  public final Object invoke() {
    this.$onClose.invoke();
    return wj.l_2.a;
  }
}
