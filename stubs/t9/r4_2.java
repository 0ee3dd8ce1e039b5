package t9;

/** Stand-in for the ML Kit encoder of t9.ra_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class r4_2 {
    public static final r4_2 a = new r4_2();
}
