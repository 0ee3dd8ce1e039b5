package t9;

/** Stand-in for the ML Kit encoder of t9.h1_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class x2_2 {
    public static final x2_2 a = new x2_2();
}
