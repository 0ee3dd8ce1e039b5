package t9;

/** Stand-in for the ML Kit encoder of t9.w0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class l2_2 {
    public static final l2_2 a = new l2_2();
}
