package y;

import androidx.compose.animation.core.TwoWayConverter;

/** Stand-in for Compose's TwoWayConverter under its short name: carries the real one ({@link #a}). */
public final class s1_2 {
    public final TwoWayConverter<?, ?> a;

    public s1_2(TwoWayConverter<?, ?> a) {
        this.a = a;
    }
}
