package t9;

/** Stand-in for the ML Kit encoder of t9.fe_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class k8_2 {
    public static final k8_2 a = new k8_2();
}
