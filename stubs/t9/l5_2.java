package t9;

/** Stand-in for the ML Kit encoder of t9.kb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class l5_2 {
    public static final l5_2 a = new l5_2();
}
