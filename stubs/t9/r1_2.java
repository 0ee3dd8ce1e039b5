package t9;

/** Stand-in for the ML Kit encoder of t9.c0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class r1_2 {
    public static final r1_2 a = new r1_2();
}
