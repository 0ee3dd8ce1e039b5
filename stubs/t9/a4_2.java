package t9;

/** Stand-in for the ML Kit encoder of t9.da_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class a4_2 {
    public static final a4_2 a = new a4_2();
}
