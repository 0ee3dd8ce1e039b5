package x;

import androidx.compose.animation.EnterTransition;

/** Stand-in for Compose animation's EnterTransitionImpl under its short name: the real enter transition ({@link #a}) of its data. */
public final class u0_2 {
    public final EnterTransition a;

    public u0_2(j1_2 data) {
        this.a = androidx.compose.animation.a_2.enter(data.a);
    }
}
