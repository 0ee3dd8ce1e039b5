package t9;

/** Stand-in for the ML Kit encoder of t9.u0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class j2_2 {
    public static final j2_2 a = new j2_2();
}
