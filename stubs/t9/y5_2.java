package t9;

/** Stand-in for the ML Kit encoder of t9.xb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class y5_2 {
    public static final y5_2 a = new y5_2();
}
