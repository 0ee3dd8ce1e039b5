package t9;

/** Stand-in for the ML Kit encoder of t9.f0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class w1_2 {
    public static final w1_2 a = new w1_2();
}
