package t9;

/** Stand-in for the ML Kit encoder of t9.a1_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class p2_2 {
    public static final p2_2 a = new p2_2();
}
