package app.data;

/** Stand-in for a class R8 merged from several libraries, with the members the code calls. */
public final class kf_2 {
    private kf_2() {
    }

    /** Compose's updateChangedFlags: the changed flags a restarted group is called with. */
    public static int B(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Kotlin's probeCoroutineSuspended: tells the debug probes a coroutine suspended. */
    public static void x(kotlin.coroutines.Continuation frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }

    /** RxJava's ObjectHelper.verifyPositive: the value, or IllegalArgumentException when it is not above 0. */
    public static int C(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }

    /** Kotlin's lazy(mode, initializer), the real one. */
    public static wj.d_2 q(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return wj.d_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** Kotlin's lazy(initializer), the real one. */
    public static wj.d_2 r(kotlin.jvm.functions.Function0 initializer) {
        return wj.d_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** The image library's ImageBySource(model, modifier, alignment, contentScale, contentDescription, colorFilter, alpha): see ImageBySource.kt */
    public static void i(Object model, e1.f_2 modifier, e1.a_2 alignment, x1.f_2 contentScale, String contentDescription, k1.v_2 colorFilter, float alpha,
            runtime.Composer composer, int changed, int defaults) {
        ImageBySourceKt.ImageBySource(model, modifier, alignment, contentScale, contentDescription, colorFilter, alpha, composer, changed, defaults);
    }
}
