package t9;

/** Stand-in for the ML Kit encoder of t9.v9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class r3_2 {
    public static final r3_2 a = new r3_2();
}
