package p0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's ButtonKt under its short name: a is Button, b is OutlinedButton. */
public final class h0_2 {
    private h0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, c0_2 colors, ButtonElevation elevation,
            z.o_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.a, elevation, border == null ? null : border.a,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, c0_2 colors, ButtonElevation elevation,
            z.o_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors == null ? null : colors.a, elevation,
                border == null ? null : border.a, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
