package t9;

/** Stand-in for the ML Kit encoder of t9.e0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class t1_2 {
    public static final t1_2 a = new t1_2();
}
