package t9;

/** Stand-in for the ML Kit encoder of t9.k9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class g3_2 {
    public static final g3_2 a = new g3_2();
}
