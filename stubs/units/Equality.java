package units;

/** Stand-in for the same R8 class as u9.eb_2 under a half name: Compose UI's text units. */
public final class Equality {
    private Equality() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return u9.eb_2.w(value);
    }

    /** Double.em */
    public static long em(double value) {
        return u9.eb_2.v(value);
    }

    /** TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor, titleContentColor, actionIconContentColor) */
    public static androidx.compose.material3.TopAppBarColors topBarColors(long containerColor, long titleContentColor,
            long actionIconContentColor, androidx.compose.runtime.Composer composer) {
        return u9.eb_2.B(containerColor, titleContentColor, actionIconContentColor, composer);
    }
}
