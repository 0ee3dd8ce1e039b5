package a4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's collection builders (listOf) under a short name; other members are Compose's. */
public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static List A(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List B(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
