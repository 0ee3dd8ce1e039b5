package t9;

/** Stand-in for the ML Kit encoder of t9.l9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class h3_2 {
    public static final h3_2 a = new h3_2();
}
