package androidx.navigation;

/** Stand-in for Navigation's NavController under its short name: its static members the code calls. */
public final class j_2 {
    private j_2() {
    }

    /** navigate(route, navOptions = null, navigatorExtras = null); both defaults are null. */
    public static void n(NavController controller, String route, NavOptions navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }
}
