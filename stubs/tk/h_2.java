package tk;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for kotlinx.coroutines' CancellableContinuation under its short name: the real one; w is cancel. */
public interface h_2<T> extends CancellableContinuation<T> {
    default boolean w(Throwable cause) {
        return cancel(cause);
    }
}
