package t9;

/** Stand-in for the ML Kit encoder of t9.p0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class g2_2 {
    public static final g2_2 a = new g2_2();
}
