package bj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for RxJava's CompositeException under its short name (the real one is final): several
 * errors thrown as one, each kept and added as suppressed.
 */
public final class a_2 extends RuntimeException {
    public final List<Throwable> exceptions;

    public a_2(Iterable<? extends Throwable> errors) {
        super("Multiple exceptions");
        List<Throwable> list = new ArrayList<>();
        for (Throwable error : errors) {
            list.add(error);
            addSuppressed(error);
        }
        exceptions = Collections.unmodifiableList(list);
    }
}
