package x;

import androidx.compose.animation.AnimatedContentScope;

/** Stand-in for Compose's AnimatedContentScope under its short name: holds the real scope (a). */
public final class l_2 {
    public final AnimatedContentScope a;

    public l_2(AnimatedContentScope a) {
        this.a = a;
    }
}
