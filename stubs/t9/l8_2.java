package t9;

/** Stand-in for the ML Kit encoder of t9.ge_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class l8_2 {
    public static final l8_2 a = new l8_2();
}
