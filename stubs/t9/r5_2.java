package t9;

/** Stand-in for the ML Kit encoder of t9.pb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class r5_2 {
    public static final r5_2 a = new r5_2();
}
