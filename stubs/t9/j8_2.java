package t9;

/** Stand-in for the ML Kit encoder of t9.hf_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class j8_2 {
    public static final j8_2 a = new j8_2();
}
