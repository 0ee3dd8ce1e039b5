package t9;

/** Stand-in for the ML Kit encoder of t9.jc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class k6_2 {
    public static final k6_2 a = new k6_2();
}
