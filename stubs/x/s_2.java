package x;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Stand-in for Compose animation's AnimatedVisibilityScope under its short name: the real scope an
 * AnimatedVisibility slot was given ({@link #a}); z0.a_2 makes it.
 */
public class s_2 {
    public final AnimatedVisibilityScope a;

    public s_2(AnimatedVisibilityScope a) {
        this.a = a;
    }
}
