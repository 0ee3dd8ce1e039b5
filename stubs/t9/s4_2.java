package t9;

/** Stand-in for the ML Kit encoder of t9.af_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class s4_2 {
    public static final s4_2 a = new s4_2();
}
