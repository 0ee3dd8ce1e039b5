package t9;

/** Stand-in for the ML Kit encoder of t9.ce_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class d8_2 {
    public static final d8_2 a = new d8_2();
}
