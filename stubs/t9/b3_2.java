package t9;

/** Stand-in for the ML Kit encoder of t9.lf_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class b3_2 {
    public static final b3_2 a = new b3_2();
}
