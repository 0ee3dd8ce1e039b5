package x;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Compose animation's TransitionData under its short name: the real data ({@link #a})
 * of fade, slide, size change, scale, hold and effects; bit 5 of the default mask leaves the
 * effects empty.
 */
public final class j1_2 {
    public final TransitionData a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public j1_2(Fade fade, g1_2 slide, ChangeSize changeSize, Scale scale, boolean hold, Map effects, int defaults) {
        this.a = new TransitionData(fade, slide == null ? null : slide.a, changeSize, scale, hold,
                (defaults & 32) != 0 || effects == null ? Collections.emptyMap() : effects);
    }
}
