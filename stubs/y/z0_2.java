package y;

import androidx.compose.animation.core.SpringSpec;

/** Stand-in for Compose's SpringSpec under its short name: carries the real one ({@link #a}). */
public final class z0_2 {
    public final SpringSpec<Object> a;

    public z0_2(SpringSpec<Object> a) {
        this.a = a;
    }
}
