package t9;

/** Stand-in for the ML Kit encoder of t9.k0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class z1_2 {
    public static final z1_2 a = new z1_2();
}
