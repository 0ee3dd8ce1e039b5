package x;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Stand-in for Compose animation's AnimatedContentScope under its short name (the scope of a
 * NavHost route's content): the real scope ({@link #a}); z0.a_2 makes it.
 */
public final class l_2 extends s_2 {
    public l_2(AnimatedContentScope a) {
        super(a);
    }
}
