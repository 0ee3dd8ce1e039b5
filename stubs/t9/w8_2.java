package t9;

/** Stand-in for the ML Kit encoder of t9.se_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class w8_2 {
    public static final w8_2 a = new w8_2();
}
