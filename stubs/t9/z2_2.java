package t9;

/** Stand-in for the ML Kit encoder of t9.j1_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class z2_2 {
    public static final z2_2 a = new z2_2();
}
