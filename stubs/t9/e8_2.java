package t9;

/** Stand-in for the ML Kit encoder of t9.de; AppHelpers.configure registers a, and nothing encodes with it. */
public final class e8_2 {
    public static final e8_2 a = new e8_2();
}
