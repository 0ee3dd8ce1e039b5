package t9;

/** Stand-in for the ML Kit encoder of t9.w9_2; AppHelpers.configure registers a, and nothing encodes with it. */
public final class s3_2 {
    public static final s3_2 a = new s3_2();
}
