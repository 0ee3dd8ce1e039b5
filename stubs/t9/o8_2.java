package t9;

/** Stand-in for the ML Kit encoder of t9.je_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class o8_2 {
    public static final o8_2 a = new o8_2();
}
