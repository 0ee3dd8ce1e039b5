package t9;

/** Stand-in for the ML Kit encoder of t9.i1_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class y2_2 {
    public static final y2_2 a = new y2_2();
}
