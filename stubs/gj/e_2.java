package gj;

/**
 * Stand-in for RxJava's QueueDisposable under its short name: a fuseable queue that is also a
 * Disposable; disposing one that does not say otherwise drops what it holds.
 */
public interface e_2<T> extends f_2<T>, aj.b_2 {
    @Override
    default void dispose() {
        clear();
    }
}
