package t9;

/** Stand-in for the ML Kit encoder of t9.e1_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class t2_2 {
    public static final t2_2 a = new t2_2();
}
