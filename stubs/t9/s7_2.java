package t9;

/** Stand-in for the ML Kit encoder of t9.rd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class s7_2 {
    public static final s7_2 a = new s7_2();
}
