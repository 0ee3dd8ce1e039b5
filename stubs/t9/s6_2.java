package t9;

/** Stand-in for the ML Kit encoder of t9.rc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class s6_2 {
    public static final s6_2 a = new s6_2();
}
