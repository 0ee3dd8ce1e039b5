package t9;

/** Stand-in for the ML Kit encoder of t9.td_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class v7_2 {
    public static final v7_2 a = new v7_2();
}
