package t9;

/** Stand-in for the ML Kit encoder of t9.t0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class k2_2 {
    public static final k2_2 a = new k2_2();
}
