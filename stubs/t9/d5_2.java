package t9;

/** Stand-in for the ML Kit encoder of t9.eb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class d5_2 {
    public static final d5_2 a = new d5_2();
}
