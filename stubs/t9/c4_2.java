package t9;

/** Stand-in for the ML Kit encoder of t9.fa_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class c4_2 {
    public static final c4_2 a = new c4_2();
}
