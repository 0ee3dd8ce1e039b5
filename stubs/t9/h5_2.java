package t9;

/** Stand-in for the ML Kit encoder of t9.ib_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class h5_2 {
    public static final h5_2 a = new h5_2();
}
