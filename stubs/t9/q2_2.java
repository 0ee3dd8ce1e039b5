package t9;

/** Stand-in for the ML Kit encoder of t9.z0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class q2_2 {
    public static final q2_2 a = new q2_2();
}
