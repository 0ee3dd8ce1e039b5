/*
 * Holds a shared volatile array of error listeners, so each thread sees a newly assigned array,
 * and a dispatcher that forwards errors to them.
 */
package app.errors;

import java.util.ArrayList;

public final class GlobalErrorHandler {

    public abstract static class ErrorListener {
        public ErrorListener() {
            new ThreadLocal<>();
        }

        public abstract void onError(Throwable error);
    }

    public static volatile ErrorListener[] listeners = new ErrorListener[0];

    static {
        new ArrayList<>();
    }

    public static final ListenerDispatcher dispatcher = new ListenerDispatcher();
}
