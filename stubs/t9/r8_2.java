package t9;

/** Stand-in for the ML Kit encoder of t9.me_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class r8_2 {
    public static final r8_2 a = new r8_2();
}
