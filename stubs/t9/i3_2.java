package t9;

/** Stand-in for the ML Kit encoder of t9.m9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class i3_2 {
    public static final i3_2 a = new i3_2();
}
