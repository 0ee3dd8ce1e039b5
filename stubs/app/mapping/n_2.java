package app.mapping;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stand-in for a class R8 merged from several libraries, with the members the code calls. */
public final class n_2 {
    private n_2() {
    }

    /** Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static x1.b0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, runtime.Composer composer) {
        return new x1.b0_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.c, 0));
    }
}
