package t9;

/** Stand-in for the ML Kit encoder of t9.zb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class a6_2 {
    public static final a6_2 a = new a6_2();
}
