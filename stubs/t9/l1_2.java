package t9;

/** Stand-in for the ML Kit encoder of t9.w_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class l1_2 {
    public static final l1_2 a = new l1_2();
}
