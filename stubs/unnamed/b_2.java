package unnamed;

/** Stand-in for a class R8 merged from several libraries, with the members the code calls. */
public final class b_2 {
    private b_2() {
    }

    /** A builder holding the five strings in order. */
    public static StringBuilder f(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Compose's Layout outline: runs the node's modifier materializer, then opens the two groups of the layout's content. */
    public static void h(int changed, z0.a_2 materializer, r0.q2_2 updater, runtime.Composer composer, int key, int contentKey) {
        materializer.b(updater, composer, changed);
        composer.f(key);
        composer.f(contentKey);
    }

    /** The four parts joined, the numbers in decimal (FieldDescriptors.concatIntPair). */
    public static String c(String prefix, int first, String separator, int second) {
        return FieldDescriptors.concatIntPair(prefix, first, separator, second);
    }
}
