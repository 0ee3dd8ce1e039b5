package t9;

/** Stand-in for the ML Kit encoder of t9.x_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class o1_2 {
    public static final o1_2 a = new o1_2();
}
