/*
 * Zero-argument wrapper that invokes the stored callback; showLaterButton caches one per callback
 * and passes it to h0_2.a.
 */
package app.rating;

public final class SubmitCallbackLambda extends ik.k_2 implements hk.a_2 {
  public final hk.a_2<wj.l_2> $onSubmit;

  public SubmitCallbackLambda(hk.a_2<wj.l_2> onSubmit) {
    super(0);
    this.$onSubmit = onSubmit;
  }

  @Override
  public final Object invoke() {
    this.$onSubmit.invoke();
    return wj.l_2.a;
  }
}
