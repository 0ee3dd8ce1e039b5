package t9;

/** Stand-in for the ML Kit encoder of t9.dc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class e6_2 {
    public static final e6_2 a = new e6_2();
}
