package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Stand-in for a class R8 merged from Compose foundation's Spacer and Box, with the members the code calls. */
public final class g_2 {
    private g_2() {
    }

    /** Spacer(modifier) */
    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static x1.b0_2 c(e1.a_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new x1.b0_2(BoxKt.rememberBoxMeasurePolicy(alignment.a, propagateMinConstraints, composer, 0));
    }
}
