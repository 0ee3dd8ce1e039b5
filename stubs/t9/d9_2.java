package t9;

/** Stand-in for the ML Kit encoder of t9.kf_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class d9_2 {
    public static final d9_2 a = new d9_2();
}
