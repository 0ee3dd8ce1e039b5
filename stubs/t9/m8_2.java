package t9;

/** Stand-in for the ML Kit encoder of t9.ie_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class m8_2 {
    public static final m8_2 a = new m8_2();
}
