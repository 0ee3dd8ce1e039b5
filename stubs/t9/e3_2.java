package t9;

/** Stand-in for the ML Kit encoder of t9.i9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class e3_2 {
    public static final e3_2 a = new e3_2();
}
