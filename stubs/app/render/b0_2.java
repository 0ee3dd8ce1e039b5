package app.render;

/**
 * Stand-in for the R8-merged class of this short name: only the member the code calls, which is
 * app.render.AppHelpers' getCachedStyle under another name.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** CheckboxDefaults' ColorScheme.defaultCheckboxColors: the theme's checkbox colours (AppHelpers.getCachedStyle). */
    public static p0.n0_2 o(p0.p0_2 scheme) {
        return AppHelpers.getCachedStyle(scheme);
    }
}
