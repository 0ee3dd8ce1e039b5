/*
 * Zero-argument wrapper that calls the stored callback once per invocation and then returns
 * wj.l_2.a.
 */
package app.rating;

public final class LaterCallbackInvoker extends ik.k_2 implements hk.a_2 {
  public final hk.a_2<wj.l_2> $onLater;

  public LaterCallbackInvoker(hk.a_2<wj.l_2> onLater) {
    super(0);
    this.$onLater = onLater;
  }

  @Override
  public final Object invoke() {
    this.$onLater.invoke();
    return wj.l_2.a;
  }
}
