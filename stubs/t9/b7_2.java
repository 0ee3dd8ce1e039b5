package t9;

/** Stand-in for the ML Kit encoder of t9.ad_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class b7_2 {
    public static final b7_2 a = new b7_2();
}
