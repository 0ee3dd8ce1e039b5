package t9;

/** Stand-in for the ML Kit encoder of t9.g1_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class v2_2 {
    public static final v2_2 a = new v2_2();
}
