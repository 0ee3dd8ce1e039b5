package t9;

/** Stand-in for the ML Kit encoder of t9.z_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class q1_2 {
    public static final q1_2 a = new q1_2();
}
