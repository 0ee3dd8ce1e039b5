package t9;

/** Stand-in for the ML Kit encoder of t9.zd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class a8_2 {
    public static final a8_2 a = new a8_2();
}
