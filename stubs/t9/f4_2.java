package t9;

/** Stand-in for the ML Kit encoder of t9.ha_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class f4_2 {
    public static final f4_2 a = new f4_2();
}
