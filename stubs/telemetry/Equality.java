package telemetry;

/** Stand-in for a class R8 merged under this name; here ML Kit's lock class holding its telemetry registry. */
public final class Equality {
    public static ComponentRegistry registry;

    private Equality() {
    }

    /** TopAppBarDefaults.centerAlignedTopAppBarColors(container, title, action): {@link u9.eb_2#B}. */
    public static androidx.compose.material3.TopAppBarColors colorsOf(long containerColor, long titleContentColor, long actionIconContentColor,
            androidx.compose.runtime.Composer composer) {
        return u9.eb_2.B(containerColor, titleContentColor, actionIconContentColor, composer);
    }
}
