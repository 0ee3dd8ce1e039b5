package t9;

/** Stand-in for the ML Kit encoder of t9.y0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class n2_2 {
    public static final n2_2 a = new n2_2();
}
