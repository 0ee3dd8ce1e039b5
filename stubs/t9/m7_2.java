package t9;

/** Stand-in for the ML Kit encoder of t9.kd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class m7_2 {
    public static final m7_2 a = new m7_2();
}
