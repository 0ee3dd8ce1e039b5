package t9;

/** Stand-in for the ML Kit encoder of t9.ac_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class b6_2 {
    public static final b6_2 a = new b6_2();
}
