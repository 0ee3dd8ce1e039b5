package t9;

/** Stand-in for the ML Kit encoder of t9.n0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class e2_2 {
    public static final e2_2 a = new e2_2();
}
