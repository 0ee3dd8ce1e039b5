package t9;

/** Stand-in for the ML Kit encoder of t9.mb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class n5_2 {
    public static final n5_2 a = new n5_2();
}
