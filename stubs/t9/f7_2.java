package t9;

/** Stand-in for the ML Kit encoder of t9.dd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class f7_2 {
    public static final f7_2 a = new f7_2();
}
