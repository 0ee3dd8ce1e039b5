package t9;

/** Stand-in for the ML Kit encoder of t9.ya_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class z4_2 {
    public static final z4_2 a = new z4_2();
}
