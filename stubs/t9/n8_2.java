package t9;

/** Stand-in for the ML Kit encoder of t9.he_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class n8_2 {
    public static final n8_2 a = new n8_2();
}
