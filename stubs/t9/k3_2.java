package t9;

/** Stand-in for the ML Kit encoder of t9.o9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class k3_2 {
    public static final k3_2 a = new k3_2();
}
