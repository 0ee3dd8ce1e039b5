package t9;

/** Stand-in for the ML Kit encoder of t9.sd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class t7_2 {
    public static final t7_2 a = new t7_2();
}
