package t9;

/** Stand-in for the ML Kit encoder of t9.sb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class u5_2 {
    public static final u5_2 a = new u5_2();
}
