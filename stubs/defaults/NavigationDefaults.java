package defaults;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.NavigationBarItemDefaults;

/** Stand-in for material3's NavigationBarItemDefaults under this half name, with the member the code calls. */
public final class NavigationDefaults {
    private NavigationDefaults() {
    }

    /** NavigationBarItemDefaults' ColorScheme.defaultNavigationBarItemColors: the theme's item colours. */
    public static material.NavigationBarItemColors itemColors(ColorScheme scheme) {
        return material.Material3.navigationBarItemColors(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(scheme));
    }
}
