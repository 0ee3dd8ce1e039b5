package t9;

/** Stand-in for the ML Kit encoder of t9.ob_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class q5_2 {
    public static final q5_2 a = new q5_2();
}
