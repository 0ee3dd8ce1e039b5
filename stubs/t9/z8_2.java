package t9;

/** Stand-in for the ML Kit encoder of t9.ve_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class z8_2 {
    public static final z8_2 a = new z8_2();
}
