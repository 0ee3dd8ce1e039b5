package t9;

/** Stand-in for the ML Kit encoder of t9.te_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class x8_2 {
    public static final x8_2 a = new x8_2();
}
