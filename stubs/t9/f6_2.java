package t9;

/** Stand-in for the ML Kit encoder of t9.ec_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class f6_2 {
    public static final f6_2 a = new f6_2();
}
