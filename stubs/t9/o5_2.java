package t9;

/** Stand-in for the ML Kit encoder of t9.nb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class o5_2 {
    public static final o5_2 a = new o5_2();
}
