package t9;

/** Stand-in for the ML Kit encoder of t9.tb_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class v5_2 {
    public static final v5_2 a = new v5_2();
}
