package t9;

/** Stand-in for the ML Kit encoder of t9.m0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class b2_2 {
    public static final b2_2 a = new b2_2();
}
