/*
 * Wraps a zero-argument callback so that invoking it runs the callback and returns Unit.
 * HistoryFilterChip stores one as its remembered click handler.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackWrapper extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public CallbackWrapper(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
