package t9;

/** Stand-in for the ML Kit encoder of t9.pe_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class u8_2 {
    public static final u8_2 a = new u8_2();
}
