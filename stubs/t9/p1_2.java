package t9;

/** Stand-in for the ML Kit encoder of t9.a0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class p1_2 {
    public static final p1_2 a = new p1_2();
}
