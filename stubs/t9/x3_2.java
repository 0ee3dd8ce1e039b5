package t9;

/** Stand-in for the ML Kit encoder of t9.ye_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class x3_2 {
    public static final x3_2 a = new x3_2();
}
