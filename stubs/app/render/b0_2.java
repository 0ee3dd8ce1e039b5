package app.render;

import androidx.compose.material3.CheckboxDefaults;

/**
 * Stand-in for the R8-merged class of this short name: only the member the code calls. (The same
 * function stands in app.render.AppHelpers as getCachedStyle, which doesn't compile yet.)
 */
public final class b0_2 {
    private b0_2() {
    }

    /** CheckboxDefaults' ColorScheme.defaultCheckboxColors: the theme's checkbox colours. */
    public static p0.n0_2 o(p0.p0_2 scheme) {
        return material.Material3.checkboxColors(CheckboxDefaults.INSTANCE.getDefaultCheckboxColors$material3_release(scheme.a));
    }
}
