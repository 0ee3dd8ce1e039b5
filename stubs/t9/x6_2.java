package t9;

/** Stand-in for the ML Kit encoder of t9.wc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class x6_2 {
    public static final x6_2 a = new x6_2();
}
