package t9;

/** Stand-in for the ML Kit encoder of t9.wb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class p5_2 {
    public static final p5_2 a = new p5_2();
}
