package t9;

/** Stand-in for the ML Kit encoder of t9.id_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class k7_2 {
    public static final k7_2 a = new k7_2();
}
