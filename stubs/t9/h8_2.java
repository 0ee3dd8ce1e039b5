package t9;

/** Stand-in for the ML Kit encoder of t9.ef_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class h8_2 {
    public static final h8_2 a = new h8_2();
}
