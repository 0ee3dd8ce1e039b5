package t9;

/** Stand-in for the ML Kit encoder of t9.i0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class x1_2 {
    public static final x1_2 a = new x1_2();
}
