package t9;

/** Stand-in for the ML Kit encoder of t9.h9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class d3_2 {
    public static final d3_2 a = new d3_2();
}
