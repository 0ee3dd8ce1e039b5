package t9;

/** Stand-in for the ML Kit encoder of t9.qa_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class q4_2 {
    public static final q4_2 a = new q4_2();
}
