package t9;

/** Stand-in for the ML Kit encoder of t9.h0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class y1_2 {
    public static final y1_2 a = new y1_2();
}
