package t9;

/** Stand-in for the ML Kit encoder of t9.fc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class g6_2 {
    public static final g6_2 a = new g6_2();
}
