package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's ColorSchemeKt under this half name, with the member the code reads. */
public final class ColorSchemeKt {
    /** LocalColorScheme */
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeKt() {
    }
}
