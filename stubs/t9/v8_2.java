package t9;

/** Stand-in for the ML Kit encoder of t9.re_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class v8_2 {
    public static final v8_2 a = new v8_2();
}
