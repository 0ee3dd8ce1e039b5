package t9;

/** Stand-in for the ML Kit encoder of t9.xd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class y7_2 {
    public static final y7_2 a = new y7_2();
}
