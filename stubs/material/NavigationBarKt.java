package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's NavigationBarKt under this half name, with the member the code calls. */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavigationBarItem(app.mapping.o1_2 rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, NavigationBarItemColors colors,
            MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope.a, selected, onClick, icon, modifier, enabled, label,
                alwaysShowLabel, colors == null ? null : Material3.navigationBarItemColors(colors), interactionSource, composer, changed,
                defaults);
    }
}
