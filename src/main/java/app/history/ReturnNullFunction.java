/*
 * A single-argument function that ignores its input and always returns null. ListItemMapper
 * applies it to every filter string of the filter row.
 */
package app.history;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReturnNullFunction extends Lambda implements Function1 {
    public static final ReturnNullFunction INSTANCE = new ReturnNullFunction();

    public ReturnNullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
