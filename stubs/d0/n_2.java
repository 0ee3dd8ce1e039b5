package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose foundation's ColumnKt under its short name. */
public final class n_2 {
    private n_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static x1.b0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return new x1.b0_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
