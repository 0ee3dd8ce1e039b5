package t9;

/** Stand-in for the ML Kit encoder of t9.p9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class l3_2 {
    public static final l3_2 a = new l3_2();
}
