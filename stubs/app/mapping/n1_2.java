package app.mapping;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stand-in for a class R8 merged from several libraries, with the members the code calls. */
public final class n1_2 {
    private n1_2() {
    }

    /** Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static x1.b0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, runtime.Composer composer) {
        return new x1.b0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.c, 0));
    }
}
