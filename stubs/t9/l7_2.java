package t9;

/** Stand-in for the ML Kit encoder of t9.jd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class l7_2 {
    public static final l7_2 a = new l7_2();
}
