package t9;

/** Stand-in for the ML Kit encoder of t9.sc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class t6_2 {
    public static final t6_2 a = new t6_2();
}
