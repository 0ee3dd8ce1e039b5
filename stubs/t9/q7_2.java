package t9;

/** Stand-in for the ML Kit encoder of t9.pd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class q7_2 {
    public static final q7_2 a = new q7_2();
}
