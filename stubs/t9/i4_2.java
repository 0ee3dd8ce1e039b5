package t9;

/** Stand-in for the ML Kit encoder of t9.ka_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class i4_2 {
    public static final i4_2 a = new i4_2();
}
