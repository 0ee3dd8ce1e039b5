package t9;

/** Stand-in for the ML Kit encoder of t9.d0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class u1_2 {
    public static final u1_2 a = new u1_2();
}
