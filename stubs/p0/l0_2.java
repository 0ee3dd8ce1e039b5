package p0;

import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's CardKt under its short name: a is Card. */
public final class l0_2 {
    private l0_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Shape shape, j0_2 colors, k0_2 elevation, z.o_2 border, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors == null ? null : colors.a, elevation == null ? null : elevation.a,
                border == null ? null : border.a, content, composer, changed, defaults);
    }
}
