package colors;

/** Stand-in for Compose UI's Color(long) under a half name: a4.a_2.h. */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return a4.a_2.h(argb);
    }
}
