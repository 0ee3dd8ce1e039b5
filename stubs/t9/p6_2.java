package t9;

/** Stand-in for the ML Kit encoder of t9.oc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class p6_2 {
    public static final p6_2 a = new p6_2();
}
