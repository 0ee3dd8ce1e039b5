package t9;

/** Stand-in for the ML Kit encoder of t9.j0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class a2_2 {
    public static final a2_2 a = new a2_2();
}
