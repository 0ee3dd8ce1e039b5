package t9;

/** Stand-in for the ML Kit encoder of t9.kc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class l6_2 {
    public static final l6_2 a = new l6_2();
}
