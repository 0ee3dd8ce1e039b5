/*
 * Base for an observer that sits between an upstream source and a downstream observer and also
 * acts as a queue toward the downstream. b stores the upstream disposable, keeps it as
 * queueDisposable when it also implements e_2, and then presents this object downstream. a and
 * onError each pass a terminal signal on at most once, guarded by done. Fusion requests go to the
 * upstream queue, and clear, isEmpty and dispose delegate to the stored upstream objects.
 */
package observers;

import gj.e_2;
import gj.f_2;

import yi.n_2;

public abstract class AbstractFuseableObserver<T, R> implements n_2<T>, e_2<R> {
   public final n_2<? super R> downstream;
   public boolean done;
   public e_2<T> queueDisposable;
   public int sourceMode;
   public aj.b_2 upstream;

   public AbstractFuseableObserver(n_2<? super R> downstream) {
      this.downstream = downstream;
   }

   @Override
   public final void a() {
      // done makes completion one-shot: a second a() call, or one after onError, is dropped.
      if (this.done) {
         return;
      } else {
         this.done = true;
         this.downstream.a();
      }
   }

   @Override
   public final void b(aj.b_2 disposable) {
      // Nothing is stored or forwarded when ej.b_2.q returns false for the current upstream and
      // the new disposable.
      if (ej.b_2.q(this.upstream, disposable)) {
         this.upstream = disposable;
         if (disposable instanceof e_2) {
            this.queueDisposable = (e_2) disposable;
         }
         this.downstream.b(this);
      }
   }

   public final int transitiveBoundaryFusion(int mode) {
      f_2 queue = this.queueDisposable;
      // Bit 4 of mode stops forwarding: mode 3 is passed to the queue, while mode 6 returns 0 at
      // once, as does any mode when no queue-capable upstream was stored.
      if (queue != null && (mode & 0x4) == 0) {
         int fusedMode = queue.m(mode);
         if (fusedMode != 0) {
            // A zero answer leaves sourceMode at its previous value.
            this.sourceMode = fusedMode;
         }
         return fusedMode;
      }
      return 0;
   }

   @Override
   public final void clear() {
      // clear and isEmpty require b to have stored a queue-capable upstream; otherwise
      // queueDisposable is null and the call throws NullPointerException.
      this.queueDisposable.clear();
   }

   @Override
   public final void dispose() {
      this.upstream.dispose();
   }

   @Override
   public final boolean isEmpty() {
      return this.queueDisposable.isEmpty();
   }

   @Override
   public int m(int mode) {
      return transitiveBoundaryFusion(mode);
   }

   @Override
   public final boolean offer(R value) {
      throw new UnsupportedOperationException("Should not be called!");
   }

   @Override
   public final void onError(Throwable th) {
      // An error after done goes to RxJavaPlugins.onError, never to downstream.
      if (this.done) {
         io.reactivex.plugins.RxJavaPlugins.onError(th);
      } else {
         this.done = true;
         this.downstream.onError(th);
      }
   }
}
