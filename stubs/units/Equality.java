package units;

/** Stand-in for the R8-merged class of this half name: only the members the code calls. */
public final class Equality {
    private Equality() {
    }

    /** TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor, titleContentColor, actionIconContentColor) */
    public static androidx.compose.material3.TopAppBarColors topBarColors(long containerColor, long titleContentColor,
            long actionIconContentColor, androidx.compose.runtime.Composer composer) {
        return u9.eb_2.B(containerColor, titleContentColor, actionIconContentColor, composer);
    }
}
