package observers;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the current upstream disposable. Completion or error replaces it with DISPOSED.
 */
public final class AtomicDisposableObserver extends AtomicReference<aj.b_2> implements yi.b_2, aj.b_2 {
   @Override
   public final void a() {
      this.lazySet(ej.b_2.DISPOSED);
   }

   @Override
   public final void b(aj.b_2 disposable) {
      ej.b_2.o(this, disposable);
   }

   @Override
   public final void dispose() {
      ej.b_2.g(this);
   }

   @Override
   public final void onError(Throwable th) {
      this.lazySet(ej.b_2.DISPOSED);
      // There is no downstream, so the error is wrapped in bj.c_2 and sent to RxJavaPlugins.onError.
      io.reactivex.plugins.RxJavaPlugins.onError(new bj.c_2(th));
   }
}
