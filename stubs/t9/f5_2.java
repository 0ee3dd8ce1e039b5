package t9;

/** Stand-in for the ML Kit encoder of t9.hb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class f5_2 {
    public static final f5_2 a = new f5_2();
}
