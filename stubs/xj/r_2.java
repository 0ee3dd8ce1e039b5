package xj;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt under its short name, handing on to the real one. */
public class r_2 {
    protected r_2() {
    }

    /** toMutableList */
    public static <T> ArrayList<T> t0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** joinToString(separator, prefix, postfix, transform): a prefix, postfix or transform given as null is left out. */
    public static String h0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
