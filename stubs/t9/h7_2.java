package t9;

/** Stand-in for the ML Kit encoder of t9.ed_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class h7_2 {
    public static final h7_2 a = new h7_2();
}
