package t9;

/** Stand-in for the ML Kit encoder of t9.hd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class g7_2 {
    public static final g7_2 a = new g7_2();
}
