package t9;

/** Stand-in for the ML Kit encoder of t9.ee_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class f8_2 {
    public static final f8_2 a = new f8_2();
}
