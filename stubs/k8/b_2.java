package k8;

/** Stand-in for Kotlin's math helpers (MathKt) under a short name: only the members the code calls. */
public final class b_2 {
    private b_2() {
    }

    /** Float.roundToInt(), the real one */
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
