package pb;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for Kotlin's comparisons (ComparisonsKt) under this short name, handing on to the real one. */
public final class b_2 {
    private b_2() {
    }

    /** compareValues */
    public static int e(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
