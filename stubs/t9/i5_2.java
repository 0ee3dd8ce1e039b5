package t9;

/** Stand-in for the ML Kit encoder of t9.jb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class i5_2 {
    public static final i5_2 a = new i5_2();
}
