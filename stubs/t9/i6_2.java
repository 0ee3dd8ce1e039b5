package t9;

/** Stand-in for the ML Kit encoder of t9.hc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class i6_2 {
    public static final i6_2 a = new i6_2();
}
