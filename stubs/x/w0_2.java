package x;

import androidx.compose.animation.ExitTransition;

/** Stand-in for Compose animation's ExitTransitionImpl under its short name: the real exit transition ({@link #a}) of its data. */
public final class w0_2 {
    public final ExitTransition a;

    public w0_2(j1_2 data) {
        this.a = androidx.compose.animation.a_2.exit(data.a);
    }
}
