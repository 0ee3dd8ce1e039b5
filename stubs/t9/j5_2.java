package t9;

/** Stand-in for the ML Kit encoder of t9.bf_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class j5_2 {
    public static final j5_2 a = new j5_2();
}
