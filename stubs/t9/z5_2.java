package t9;

/** Stand-in for the ML Kit encoder of t9.yb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class z5_2 {
    public static final z5_2 a = new z5_2();
}
