package androidx.activity;

/** Stand-in for the string-building helper the Kotlin compiler left under this half name. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The two strings joined. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
