package t9;

/** Stand-in for the ML Kit encoder of t9.ze_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class l4_2 {
    public static final l4_2 a = new l4_2();
}
