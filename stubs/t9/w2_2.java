package t9;

/** Stand-in for the ML Kit encoder of t9.f1_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class w2_2 {
    public static final w2_2 a = new w2_2();
}
