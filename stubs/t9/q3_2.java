package t9;

/** Stand-in for the ML Kit encoder of t9.u9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class q3_2 {
    public static final q3_2 a = new q3_2();
}
