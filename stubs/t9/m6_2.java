package t9;

/** Stand-in for the ML Kit encoder of t9.lc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class m6_2 {
    public static final m6_2 a = new m6_2();
}
