package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stand-in for a class R8 merged under this half name, with the member the code calls. */
public final class MessageType {
    private MessageType() {
    }

    /** Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
