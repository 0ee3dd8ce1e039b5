package t9;

/** Stand-in for the ML Kit encoder of t9.wd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class x7_2 {
    public static final x7_2 a = new x7_2();
}
