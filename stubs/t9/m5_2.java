package t9;

/** Stand-in for the ML Kit encoder of t9.lb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class m5_2 {
    public static final m5_2 a = new m5_2();
}
