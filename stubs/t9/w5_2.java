package t9;

/** Stand-in for the ML Kit encoder of t9.ub_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class w5_2 {
    public static final w5_2 a = new w5_2();
}
