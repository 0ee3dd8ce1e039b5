package t9;

/** Stand-in for the ML Kit encoder of t9.ue_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class y8_2 {
    public static final y8_2 a = new y8_2();
}
