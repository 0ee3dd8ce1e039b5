package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's AppBarKt under this half name (p0.a0_2 holds the behaviour). TopAppBar
 * is the same R8 function as p0.a0_2.a, the centred top app bar without its scrollBehavior.
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    @SuppressWarnings("rawtypes")
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets,
            TopAppBarColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.a0_2.a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
