package t9;

/** Stand-in for the ML Kit encoder of t9.o0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class d2_2 {
    public static final d2_2 a = new d2_2();
}
