package t9;

/** Stand-in for the ML Kit encoder of t9.fd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class i7_2 {
    public static final i7_2 a = new i7_2();
}
