package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose foundation's ColumnKt under this half name (also app.mapping.ColumnKt). */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static measure.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static measure.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
