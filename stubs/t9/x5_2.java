package t9;

/** Stand-in for the ML Kit encoder of t9.vb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class x5_2 {
    public static final x5_2 a = new x5_2();
}
