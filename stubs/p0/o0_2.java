package p0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's CheckboxKt under its short name: a is Checkbox. */
public final class o0_2 {
    private o0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, n0_2 colors,
            MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors == null ? null : material.Material3.checkboxColors(colors),
                interactionSource, composer, changed, defaults);
    }
}
