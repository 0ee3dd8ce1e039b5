package t9;

/** Stand-in for the ML Kit encoder of t9.ld_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class n7_2 {
    public static final n7_2 a = new n7_2();
}
