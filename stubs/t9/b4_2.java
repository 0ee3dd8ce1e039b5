package t9;

/** Stand-in for the ML Kit encoder of t9.ea_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class b4_2 {
    public static final b4_2 a = new b4_2();
}
