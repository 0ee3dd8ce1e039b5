package t9;

/** Stand-in for the ML Kit encoder of t9.vc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class w6_2 {
    public static final w6_2 a = new w6_2();
}
