package t9;

/** Stand-in for the ML Kit encoder of t9.s0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class h2_2 {
    public static final h2_2 a = new h2_2();
}
