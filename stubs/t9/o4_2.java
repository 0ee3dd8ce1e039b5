package t9;

/** Stand-in for the ML Kit encoder of t9.oa_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class o4_2 {
    public static final o4_2 a = new o4_2();
}
