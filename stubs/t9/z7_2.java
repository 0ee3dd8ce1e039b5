package t9;

/** Stand-in for the ML Kit encoder of t9.yd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class z7_2 {
    public static final z7_2 a = new z7_2();
}
