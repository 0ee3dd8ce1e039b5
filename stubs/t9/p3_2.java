package t9;

/** Stand-in for the ML Kit encoder of t9.t9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class p3_2 {
    public static final p3_2 a = new p3_2();
}
