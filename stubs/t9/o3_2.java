package t9;

/** Stand-in for the ML Kit encoder of t9.s9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class o3_2 {
    public static final o3_2 a = new o3_2();
}
