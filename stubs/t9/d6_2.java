package t9;

/** Stand-in for the ML Kit encoder of t9.cc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class d6_2 {
    public static final d6_2 a = new d6_2();
}
