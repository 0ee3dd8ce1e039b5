package t9;

/** Stand-in for the ML Kit encoder of t9.pa_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class p4_2 {
    public static final p4_2 a = new p4_2();
}
