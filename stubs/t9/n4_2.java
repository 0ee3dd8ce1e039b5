package t9;

/** Stand-in for the ML Kit encoder of t9.na_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class n4_2 {
    public static final n4_2 a = new n4_2();
}
