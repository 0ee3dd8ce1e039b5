package t9;

/** Stand-in for the ML Kit encoder of t9.ca_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class z3_2 {
    public static final z3_2 a = new z3_2();
}
