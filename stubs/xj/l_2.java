package xj;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's ArraysKt under its short name, handing on to the real one. */
public final class l_2 {
    private l_2() {
    }

    /** lastIndex */
    public static int Z(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /** getOrNull(index) */
    public static <T> T a0(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
