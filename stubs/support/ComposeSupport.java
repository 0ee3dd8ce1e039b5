package support;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose UI helpers under this half name: Modifier.clip and the invalid-applier error. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Modifier.clip(shape) */
    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return e1.f_2.of(ClipKt.clip(modifier, shape));
    }

    /** ComposablesKt.invalidApplier: {@link t9.ig_2#u}. */
    public static void invalidApplier() {
        t9.ig_2.u();
    }
}
