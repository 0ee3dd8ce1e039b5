package t9;

/** Stand-in for the ML Kit encoder of t9.od_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class p7_2 {
    public static final p7_2 a = new p7_2();
}
