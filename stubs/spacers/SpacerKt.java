package spacers;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's SpacerKt under this half name (also spacer.SpacerKt). */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, androidx.compose.runtime.Composer composer) {
        Spacer(modifier, composer);
    }
}
