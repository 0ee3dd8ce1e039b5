package t9;

/** Stand-in for the ML Kit encoder of t9.cd_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class d7_2 {
    public static final d7_2 a = new d7_2();
}
