package t9;

/** Stand-in for the ML Kit encoder of t9.uc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class v6_2 {
    public static final v6_2 a = new v6_2();
}
