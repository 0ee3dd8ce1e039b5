package t9;

/** Stand-in for the ML Kit encoder of t9.z9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class v3_2 {
    public static final v3_2 a = new v3_2();
}
