package t9;

/** Stand-in for the ML Kit encoder of t9.ua_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class v4_2 {
    public static final v4_2 a = new v4_2();
}
