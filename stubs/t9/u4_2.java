package t9;

/** Stand-in for the ML Kit encoder of t9.ta_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class u4_2 {
    public static final u4_2 a = new u4_2();
}
