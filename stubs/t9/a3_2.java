package t9;

/** Stand-in for the ML Kit encoder of t9.g9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class a3_2 {
    public static final a3_2 a = new a3_2();
}
