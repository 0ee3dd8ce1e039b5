package t9;

/** Stand-in for the ML Kit encoder of t9.r9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class n3_2 {
    public static final n3_2 a = new n3_2();
}
