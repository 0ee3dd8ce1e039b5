package t9;

/** Stand-in for the ML Kit encoder of t9.aa_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class w3_2 {
    public static final w3_2 a = new w3_2();
}
