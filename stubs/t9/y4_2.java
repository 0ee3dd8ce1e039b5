package t9;

/** Stand-in for the ML Kit encoder of t9.xa_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class y4_2 {
    public static final y4_2 a = new y4_2();
}
