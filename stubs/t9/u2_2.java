package t9;

/** Stand-in for the ML Kit encoder of t9.d1_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class u2_2 {
    public static final u2_2 a = new u2_2();
}
