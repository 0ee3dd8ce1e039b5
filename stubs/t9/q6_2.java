package t9;

/** Stand-in for the ML Kit encoder of t9.pc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class q6_2 {
    public static final q6_2 a = new q6_2();
}
