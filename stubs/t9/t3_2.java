package t9;

/** Stand-in for the ML Kit encoder of t9.x9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class t3_2 {
    public static final t3_2 a = new t3_2();
}
