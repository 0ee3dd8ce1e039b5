package t9;

/** Stand-in for the ML Kit encoder of t9.y_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class n1_2 {
    public static final n1_2 a = new n1_2();
}
