/*
 * Zero-argument wrapper that invokes the stored callback; showSubmitButton caches one per callback
 * and hands it to its button.
 */
package app.rating;

public final class DismissCallbackLambda extends ik.k_2 implements hk.a_2 {
  public final hk.a_2<wj.l_2> $onDismiss;

  public DismissCallbackLambda(hk.a_2<wj.l_2> onDismiss) {
    super(0);
    this.$onDismiss = onDismiss;
  }

  @Override
  public final Object invoke() {
    this.$onDismiss.invoke();
    return wj.l_2.a;
  }
}
