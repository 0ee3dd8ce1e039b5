/*
 * Base for queue-style subscriptions whose state lives in the inherited AtomicInteger; offer
 * always throws UnsupportedOperationException.
 */
package observers;

import gj.e_2;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class QueueSubscriptionBase<T> extends AtomicInteger implements e_2<T> {
   @Override
   public final boolean offer(T value) {
      throw new UnsupportedOperationException("Should not be called");
   }
}
