package t9;

/** Stand-in for the ML Kit encoder of t9.fb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class e5_2 {
    public static final e5_2 a = new e5_2();
}
