package app.mapping;

/** Stand-in for a class R8 merged from several libraries, with the members the code calls. */
public final class g_2 {
    private g_2() {
    }

    /** Compose foundation's rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static x1.b0_2 c(e1.a_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new x1.b0_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.a, propagateMinConstraints, composer.c, 0));
    }
}
