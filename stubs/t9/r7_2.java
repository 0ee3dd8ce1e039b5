package t9;

/** Stand-in for the ML Kit encoder of t9.qd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class r7_2 {
    public static final r7_2 a = new r7_2();
}
