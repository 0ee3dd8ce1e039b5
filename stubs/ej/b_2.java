package ej;

import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for RxJava's DisposableHelper under its short name, for the short-named Disposable:
 * the DISPOSED marker, validate (q), setOnce (o), dispose (g) and replace (n). Protocol faults go
 * to RxJava's own error hook.
 */
public enum b_2 implements aj.b_2 {
    DISPOSED;

    @Override
    public void dispose() {
    }

    /** validate: true when no upstream is set yet; a second one is disposed and reported. */
    public static boolean q(aj.b_2 current, aj.b_2 next) {
        if (next == null) {
            RxJavaPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            reportDisposableSet();
            return false;
        }
        return true;
    }

    /** setOnce: stores d if the field is empty, else disposes d (and reports it unless disposed). */
    public static boolean o(AtomicReference<aj.b_2> field, aj.b_2 d) {
        if (d == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            if (field.get() != DISPOSED) {
                reportDisposableSet();
            }
            return false;
        }
        return true;
    }

    /** dispose: marks the field DISPOSED and disposes what it held, once. */
    public static boolean g(AtomicReference<aj.b_2> field) {
        aj.b_2 current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    /** replace: swaps in d without disposing the old one; a disposed field disposes d instead. */
    public static boolean n(AtomicReference<aj.b_2> field, aj.b_2 d) {
        for (;;) {
            aj.b_2 current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                return true;
            }
        }
    }

    private static void reportDisposableSet() {
        RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
    }
}
