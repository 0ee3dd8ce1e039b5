package t9;

/** Stand-in for the ML Kit encoder of t9.ud_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class u7_2 {
    public static final u7_2 a = new u7_2();
}
