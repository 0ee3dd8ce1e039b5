package t9;

/** Stand-in for the ML Kit encoder of t9.gc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class h6_2 {
    public static final h6_2 a = new h6_2();
}
