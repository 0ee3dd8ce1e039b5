package t9;

/** Stand-in for the ML Kit encoder of t9.bc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class c6_2 {
    public static final c6_2 a = new c6_2();
}
