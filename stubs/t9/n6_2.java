package t9;

/** Stand-in for the ML Kit encoder of t9.mc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class n6_2 {
    public static final n6_2 a = new n6_2();
}
