package navigation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigation.e0_2;

import r0.w1_2;

/**
 * The app's composition local for the navigation controller of the screen being composed. The app
 * navigation provides the root controller; the dashboard provides its own controller for the
 * screens inside it. The code reads the one local under each of these names.
 */
public final class NavigationLocals {
    public static final ProvidableCompositionLocal<e0_2> LocalBackStackEntry = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No NavController provided");
    });

    public static final w1_2<e0_2> LocalNavController = new w1_2<>(LocalBackStackEntry);
    public static final w1_2<e0_2> localNavController = LocalNavController;
    public static final w1_2<e0_2> localNavHostController = LocalNavController;
    public static final w1_2<e0_2> localNavigation = LocalNavController;
    public static final w1_2<e0_2> rootNavController = LocalNavController;
    public static final w1_2<e0_2> LocalHomeNavController = LocalNavController;

    private NavigationLocals() {
    }
}
