package t9;

/** Stand-in for the ML Kit encoder of t9.le_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class q8_2 {
    public static final q8_2 a = new q8_2();
}
