package t9;

/** Stand-in for the ML Kit encoder of t9.xe_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class b9_2 {
    public static final b9_2 a = new b9_2();
}
