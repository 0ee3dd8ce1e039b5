package t9;

/** Stand-in for the ML Kit encoder of t9.zc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class a7_2 {
    public static final a7_2 a = new a7_2();
}
