package t9;

/** Stand-in for the ML Kit encoder of t9.ia_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class g4_2 {
    public static final g4_2 a = new g4_2();
}
