package androidx.activity;

/** Stand-in for the string-building helper the Kotlin compiler left under this half name. */
public final class StringConcat {
    private StringConcat() {
    }

    /** The two strings joined (FieldDescriptors.concatTwo). */
    public static String concat(String first, String second) {
        return unnamed.FieldDescriptors.concatTwo(first, second);
    }
}
