package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's IconButtonKt under this half name (p0.d1_2 holds the behaviour). */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings("rawtypes")
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p0.d1_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
