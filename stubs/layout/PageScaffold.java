package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's CenterAlignedTopAppBar under this half name: {@link p0.a0_2#a}. */
public final class PageScaffold {
    private PageScaffold() {
    }

    public static void scaffold(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets,
            TopAppBarColors colors, runtime.Composer composer, int changed, int defaults) {
        p0.a0_2.a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
