package common;

/** Stand-in for R8-outlined library composable helpers under this half name: only the members the code calls. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** koin-compose's koinViewModel calculation: {@link unnamed.d_2#b}. */
    public static Object resolveViewModel(Class<?> clazz, vn.c_2 scope, hk.a_2 parameters, tn.a_2 qualifier, runtime.Composer composer) {
        return unnamed.d_2.b(clazz, scope, parameters, qualifier, composer);
    }

    /** Box's start (group key, rememberBoxMeasurePolicy, the Layout's group key): {@link unnamed.d_2#f}. */
    public static measure.MeasurePolicy boxMeasurePolicy(runtime.Composer composer, int key, e1.a_2 alignment,
            boolean propagateMinConstraints, runtime.Composer layoutComposer, int layoutKey) {
        return new measure.MeasurePolicy(unnamed.d_2.f(composer, key, alignment, propagateMinConstraints, layoutComposer, layoutKey).a);
    }
}
