package t9;

/** Stand-in for the ML Kit encoder of t9.we_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class a9_2 {
    public static final a9_2 a = new a9_2();
}
