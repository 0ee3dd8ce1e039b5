package t9;

/** Stand-in for the ML Kit encoder of t9.qb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class s5_2 {
    public static final s5_2 a = new s5_2();
}
