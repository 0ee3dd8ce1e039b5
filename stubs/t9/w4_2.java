package t9;

/** Stand-in for the ML Kit encoder of t9.va_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class w4_2 {
    public static final w4_2 a = new w4_2();
}
