/*
 * Holds at most one value for a downstream observer and hands it out through poll, tracking
 * progress in the inherited integer.
 */
package observers;

import yi.n_2;

// State 16 means a value is ready to be polled; 32 means it was taken or cleared.
public class ScalarQueueSubscription<T> extends QueueSubscriptionBase<T> {
   public final n_2<? super T> downstream;
   public T value;

   public ScalarQueueSubscription(n_2<? super T> downstream) {
      this.downstream = downstream;
   }

   @Override
   public final void clear() {
      this.lazySet(32);
      this.value = null;
   }

   @Override
   public final boolean isEmpty() {
      // State 8, set by m, also counts as empty.
      return this.get() != 16;
   }

   @Override
   public final int m(int mode) {
      // Only bit 2 is checked: mode 2 or 3 sets state 8 and returns 2, while mode 1 returns 0 and
      // leaves the state unchanged.
      if ((mode & 0x2) != 0) {
         this.lazySet(8);
         return 2;
      }
      return 0;
   }

   /**
    * The value is handed out once; afterwards the state is 32, so later calls return null.
    */
   @Override
   public final T poll() {
      T value;
      if (this.get() == 16) {
         value = this.value;
         this.value = null;
         this.lazySet(32);
      } else {
         value = null;
      }
      return value;
   }
}
