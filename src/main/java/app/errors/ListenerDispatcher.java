/*
 * Forwards one error to each listener in GlobalErrorHandler.listeners, in array order, reading the
 * field once per call.
 */
package app.errors;

public final class ListenerDispatcher extends GlobalErrorHandler.ErrorListener {
    @Override
    public final void onError(Throwable error) {
        for (GlobalErrorHandler.ErrorListener listener : GlobalErrorHandler.listeners) {
            listener.onError(error);
        }
    }
}
