package t9;

/** Stand-in for the ML Kit encoder of t9.df_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class g8_2 {
    public static final g8_2 a = new g8_2();
}
