package t9;

/** Stand-in for the ML Kit encoder of t9.q9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class m3_2 {
    public static final m3_2 a = new m3_2();
}
