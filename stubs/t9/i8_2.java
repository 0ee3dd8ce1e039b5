package t9;

/** Stand-in for the ML Kit encoder of t9.gf_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class i8_2 {
    public static final i8_2 a = new i8_2();
}
