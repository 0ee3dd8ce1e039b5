package c6;

/** Stand-in for the string concatenation helper the Kotlin compiler left under this short name. */
public final class h_2 {
    private h_2() {
    }

    /** first + second + third */
    public static String d(String first, String second, String third) {
        return first + second + third;
    }

    /** first + value + third */
    public static String c(String first, int value, String third) {
        return first + value + third;
    }
}
