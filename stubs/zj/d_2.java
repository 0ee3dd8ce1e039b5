package zj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's Continuation under its short name: the real type, so every continuation
 * the Java code makes runs in real coroutines. {@link #of} lets one that Kotlin made pass where
 * the Java code asks for this name.
 */
public interface d_2<T> extends Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
