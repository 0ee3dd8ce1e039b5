package t9;

/** Stand-in for the ML Kit encoder of t9.gb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class g5_2 {
    public static final g5_2 a = new g5_2();
}
