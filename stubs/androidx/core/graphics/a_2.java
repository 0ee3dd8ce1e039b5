package androidx.core.graphics;

/** Stand-in for androidx.core's ColorUtils under its short name. */
public final class a_2 {
    private a_2() {
    }

    /** ColorUtils.XYZToColor(x, y, z): the sRGB colour of CIE XYZ values (0 to 100). */
    public static int a(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
