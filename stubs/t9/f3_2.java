package t9;

/** Stand-in for the ML Kit encoder of t9.j9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class f3_2 {
    public static final f3_2 a = new f3_2();
}
