package t9;

/** Stand-in for the ML Kit encoder of t9.sa_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class t4_2 {
    public static final t4_2 a = new t4_2();
}
