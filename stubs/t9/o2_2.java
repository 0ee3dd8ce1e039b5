package t9;

/** Stand-in for the ML Kit encoder of t9.x0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class o2_2 {
    public static final o2_2 a = new o2_2();
}
