package t9;

/** Stand-in for the ML Kit encoder of t9.ic_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class j6_2 {
    public static final j6_2 a = new j6_2();
}
