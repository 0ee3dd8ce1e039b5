package t9;

/** Stand-in for the ML Kit encoder of t9.nc_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class o6_2 {
    public static final o6_2 a = new o6_2();
}
