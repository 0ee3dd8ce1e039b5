package t9;

/** Stand-in for the ML Kit encoder of t9.tc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class u6_2 {
    public static final u6_2 a = new u6_2();
}
