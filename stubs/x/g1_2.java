package x;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's Slide under its short name: the real slide ({@link #a}) of the offset lambda and spec. */
public final class g1_2 {
    public final Slide a;

    public g1_2(FiniteAnimationSpec<IntOffset> animationSpec, Function1<IntSize, IntOffset> slideOffset) {
        this.a = new Slide(slideOffset, animationSpec);
    }
}
