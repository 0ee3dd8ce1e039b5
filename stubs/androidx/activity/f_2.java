package androidx.activity;

/** Stand-in for the string-building helper the Kotlin compiler left under this short name. */
public final class f_2 {
    private f_2() {
    }

    /** Appends the two strings to the builder and returns its text. */
    public static String d(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }
}
