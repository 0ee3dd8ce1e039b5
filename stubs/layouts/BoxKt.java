package layouts;

/** Stand-in for Compose foundation's BoxKt under this half name. */
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(e1.a_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.a, propagateMinConstraints, composer, 0));
    }
}
