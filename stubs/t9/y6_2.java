package t9;

/** Stand-in for the ML Kit encoder of t9.xc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class y6_2 {
    public static final y6_2 a = new y6_2();
}
