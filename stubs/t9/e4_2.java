package t9;

/** Stand-in for the ML Kit encoder of t9.ga_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class e4_2 {
    public static final e4_2 a = new e4_2();
}
