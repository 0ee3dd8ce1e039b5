package unnamed;

/** Stand-in for the string-building helpers the Kotlin compiler left under this short name. */
public final class b_2 {
    private b_2() {
    }

    /** A builder holding the five strings in order. */
    public static StringBuilder f(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
