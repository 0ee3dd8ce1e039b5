package t9;

/** Stand-in for the ML Kit encoder of t9.md_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class o7_2 {
    public static final o7_2 a = new o7_2();
}
