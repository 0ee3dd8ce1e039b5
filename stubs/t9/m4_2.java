package t9;

/** Stand-in for the ML Kit encoder of t9.ma_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class m4_2 {
    public static final m4_2 a = new m4_2();
}
