package t9;

/** Stand-in for the ML Kit encoder of t9.ja_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class h4_2 {
    public static final h4_2 a = new h4_2();
}
