package t9;

/** Stand-in for the ML Kit encoder of t9.ke_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class p8_2 {
    public static final p8_2 a = new p8_2();
}
