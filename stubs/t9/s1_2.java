package t9;

/** Stand-in for the ML Kit encoder of t9.b0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class s1_2 {
    public static final s1_2 a = new s1_2();
}
