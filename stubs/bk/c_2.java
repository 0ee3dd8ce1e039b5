package bk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the continuation a Java suspend function takes under this short name: a real
 * Continuation. {@link #of} lets one that Kotlin made pass; tk.y0_2.K unwraps it again before
 * intercepting, so resuming goes through the caller's dispatcher.
 */
public interface c_2<T> extends zj.d_2<T> {

    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<? super T> continuation) {
        return continuation instanceof c_2 ? (c_2<T>) continuation : new Adapter<>(continuation);
    }

    final class Adapter<T> implements c_2<T> {
        public final Continuation<? super T> delegate;

        Adapter(Continuation<? super T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
