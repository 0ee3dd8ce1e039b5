package t9;

/** Stand-in for the ML Kit encoder of t9.mf_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class k4_2 {
    public static final k4_2 a = new k4_2();
}
