package c6;

/** Stand-in for the string concatenation helper the Kotlin compiler left under this short name. */
public final class h_2 {
    private h_2() {
    }

    /** first + second + third (FieldDescriptors.concatThree) */
    public static String d(String first, String second, String third) {
        return unnamed.FieldDescriptors.concatThree(first, second, third);
    }

    /** first + number + last */
    public static String c(String first, int number, String last) {
        return first + number + last;
    }
}
