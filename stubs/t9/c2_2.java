package t9;

/** Stand-in for the ML Kit encoder of t9.l0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class c2_2 {
    public static final c2_2 a = new c2_2();
}
