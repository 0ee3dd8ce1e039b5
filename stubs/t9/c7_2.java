package t9;

/** Stand-in for the ML Kit encoder of t9.bd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class c7_2 {
    public static final c7_2 a = new c7_2();
}
