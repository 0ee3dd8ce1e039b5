package unnamed;

/** Stand-in for a class R8 merged from several libraries, with the members the code calls. */
public final class b_2 {
    private b_2() {
    }

    /** A builder holding the five strings in order (FieldDescriptors.concatFive). */
    public static StringBuilder f(String a, String b, String c, String d, String e) {
        return FieldDescriptors.concatFive(a, b, c, d, e);
    }

    /** Compose's Layout outline: runs the node's modifier materializer, then opens the two groups of the layout's content (FieldDescriptors.materialize). */
    public static void h(int changed, z0.a_2 materializer, r0.q2_2 updater, runtime.Composer composer, int key, int contentKey) {
        FieldDescriptors.materialize(changed, materializer, updater, (r0.k_2) composer, key, contentKey);
    }

    /** The four parts joined, the numbers in decimal (FieldDescriptors.concatIntPair). */
    public static String c(String prefix, int first, String separator, int second) {
        return FieldDescriptors.concatIntPair(prefix, first, separator, second);
    }
}
