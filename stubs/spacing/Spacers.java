package spacing;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's SpacerKt under this half name: {@link spacers.SpacerKt}. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, androidx.compose.runtime.Composer composer) {
        spacers.SpacerKt.Spacer(modifier, composer);
    }
}
