package t9;

/** Stand-in for the ML Kit encoder of t9.cf_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class k5_2 {
    public static final k5_2 a = new k5_2();
}
