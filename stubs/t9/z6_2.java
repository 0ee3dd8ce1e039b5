package t9;

/** Stand-in for the ML Kit encoder of t9.yc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class z6_2 {
    public static final z6_2 a = new z6_2();
}
