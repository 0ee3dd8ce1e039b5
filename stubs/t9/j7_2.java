package t9;

/** Stand-in for the ML Kit encoder of t9.gd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class j7_2 {
    public static final j7_2 a = new j7_2();
}
