package t9;

/** Stand-in for the ML Kit encoder of t9.v_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class m1_2 {
    public static final m1_2 a = new m1_2();
}
