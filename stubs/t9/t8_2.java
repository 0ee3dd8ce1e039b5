package t9;

/** Stand-in for the ML Kit encoder of t9.oe_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class t8_2 {
    public static final t8_2 a = new t8_2();
}
