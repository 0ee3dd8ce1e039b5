package t9;

/** Stand-in for the ML Kit encoder of t9.b1_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class s2_2 {
    public static final s2_2 a = new s2_2();
}
