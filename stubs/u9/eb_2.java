package u9;

/** Stand-in for the R8-merged class of this short name: only the members the code calls. */
public final class eb_2 {
    private eb_2() {
    }

    /** TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor, titleContentColor, actionIconContentColor) */
    public static androidx.compose.material3.TopAppBarColors B(long containerColor, long titleContentColor, long actionIconContentColor,
            androidx.compose.runtime.Composer composer) {
        return material.Material3.centerAlignedTopAppBarColors(containerColor, titleContentColor, actionIconContentColor, composer, 0);
    }
}
