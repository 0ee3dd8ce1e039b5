package app.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's top-level helpers that the Java files call under this name. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** kotlin.lazy(mode, initializer) */
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Compose's updateChangedFlags(flags), under its other name */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return kf_2.B(flags);
    }
}
