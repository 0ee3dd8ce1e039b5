package t9;

/** Stand-in for the ML Kit encoder of t9.ba_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class y3_2 {
    public static final y3_2 a = new y3_2();
}
