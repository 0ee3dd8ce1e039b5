package t9;

/** Stand-in for the ML Kit encoder of t9.qc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class r6_2 {
    public static final r6_2 a = new r6_2();
}
