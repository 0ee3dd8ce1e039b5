package t9;

/** Stand-in for the ML Kit encoder of t9.if__2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class c9_2 {
    public static final c9_2 a = new c9_2();
}
