package t9;

/** Stand-in for the ML Kit encoder of t9.r0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class i2_2 {
    public static final i2_2 a = new i2_2();
}
