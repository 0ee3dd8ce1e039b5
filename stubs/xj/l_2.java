package xj;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's ArraysKt under its short name, handing on to the real one. */
public class l_2 {
    protected l_2() {
    }

    /** getOrNull(index) */
    public static <T> T a0(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
