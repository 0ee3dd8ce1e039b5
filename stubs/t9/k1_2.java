package t9;

/** Stand-in for the ML Kit encoder of t9.u_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class k1_2 {
    public static final k1_2 a = new k1_2();
}
