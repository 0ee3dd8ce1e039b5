package t9;

/** Stand-in for the ML Kit encoder of t9.la_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class j4_2 {
    public static final j4_2 a = new j4_2();
}
