package t9;

/** Stand-in for the ML Kit encoder of t9.ab_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class b5_2 {
    public static final b5_2 a = new b5_2();
}
