package x;

import androidx.compose.animation.Slide;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's Slide under its short name: the real slide ({@link #a}) of the spring spec and offset lambda. */
public final class g1_2 {
    public final Slide a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public g1_2(y.z0_2 animationSpec, Function1<IntSize, IntOffset> slideOffset) {
        this.a = new Slide(slideOffset, (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec.a);
    }
}
