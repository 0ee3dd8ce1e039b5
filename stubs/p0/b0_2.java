package p0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/**
 * Stand-in for Compose foundation's WindowInsets.Companion under this short name (R8 put it in
 * Material's package): a is the companion, b its navigationBars insets.
 */
public final class b0_2 {
    /** WindowInsets.Companion */
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    /** WindowInsets.Companion.navigationBars */
    public static app.mapping.w1_2 b(androidx.compose.runtime.Composer composer) {
        return new app.mapping.w1_2(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0));
    }
}
