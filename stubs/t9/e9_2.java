package t9;

/** Stand-in for the ML Kit encoder of t9.jf_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class e9_2 {
    public static final e9_2 a = new e9_2();
}
