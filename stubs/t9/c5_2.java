package t9;

/** Stand-in for the ML Kit encoder of t9.db_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class c5_2 {
    public static final c5_2 a = new c5_2();
}
