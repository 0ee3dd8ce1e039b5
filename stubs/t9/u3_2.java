package t9;

/** Stand-in for the ML Kit encoder of t9.y9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class u3_2 {
    public static final u3_2 a = new u3_2();
}
