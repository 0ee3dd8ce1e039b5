package t9;

/** Stand-in for the ML Kit encoder of t9.wa_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class x4_2 {
    public static final x4_2 a = new x4_2();
}
