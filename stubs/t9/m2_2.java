package t9;

/** Stand-in for the ML Kit encoder of t9.v0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class m2_2 {
    public static final m2_2 a = new m2_2();
}
