package ok;

/** Stand-in for Kotlin's ranges helpers (RangesKt) under a short name: only the members the code calls. */
public final class j_2 {
    private j_2() {
    }

    /** coerceIn(value, minimum, maximum), the real one */
    public static int Q(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
