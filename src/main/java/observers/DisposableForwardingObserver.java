/*
 * Forwards values and errors straight to a downstream observer and places the received disposable
 * into an AtomicReference owned by the caller, so whoever shares that reference can reach the
 * subscription.
 */
package observers;

import java.util.concurrent.atomic.AtomicReference;

import yi.q_2;

public final class DisposableForwardingObserver<T> implements q_2<T> {
   public final q_2<? super T> downstream;
   public final AtomicReference<aj.b_2> upstream;

   public DisposableForwardingObserver(AtomicReference<aj.b_2> upstream, q_2<? super T> downstream) {
      this.upstream = upstream;
      this.downstream = downstream;
   }

   @Override
   public final void b(aj.b_2 disposable) {
      // The shared reference and the disposable both go to ej.b_2.n; this object keeps no
      // disposable of its own.
      ej.b_2.n(this.upstream, disposable);
   }

   @Override
   public final void c(T value) {
      this.downstream.c(value);
   }

   @Override
   public final void onError(Throwable th) {
      this.downstream.onError(th);
   }
}
