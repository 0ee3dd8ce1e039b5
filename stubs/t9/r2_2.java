package t9;

/** Stand-in for the ML Kit encoder of t9.c1_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class r2_2 {
    public static final r2_2 a = new r2_2();
}
