package t9;

/** Stand-in for the ML Kit encoder of t9.za_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class a5_2 {
    public static final a5_2 a = new a5_2();
}
