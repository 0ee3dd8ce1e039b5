package t9;

/** Stand-in for the ML Kit encoder of t9.be_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class c8_2 {
    public static final c8_2 a = new c8_2();
}
