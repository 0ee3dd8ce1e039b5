package t9;

/** Stand-in for the ML Kit encoder of t9.g0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class v1_2 {
    public static final v1_2 a = new v1_2();
}
