package t9;

/** Stand-in for the ML Kit encoder of t9.q0_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class f2_2 {
    public static final f2_2 a = new f2_2();
}
