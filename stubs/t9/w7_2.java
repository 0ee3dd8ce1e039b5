package t9;

/** Stand-in for the ML Kit encoder of t9.vd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class w7_2 {
    public static final w7_2 a = new w7_2();
}
