package t9;

/** Stand-in for the ML Kit encoder of t9.ne_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class s8_2 {
    public static final s8_2 a = new s8_2();
}
