package t9;

/** Stand-in for the ML Kit encoder of t9.n9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class j3_2 {
    public static final j3_2 a = new j3_2();
}
