package t9;

/** Stand-in for the ML Kit encoder of t9.ae_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class b8_2 {
    public static final b8_2 a = new b8_2();
}
