package x;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntOffset;

/** Stand-in for Compose animation's EnterExitTransitionKt under its short name, with the member the code reads. */
public final class c0_2 {
    /** IntOffset.VectorConverter, the converter the slide's offsets animate through. */
    public static final y.s1_2 a_5 = new y.s1_2(VectorConvertersKt.getVectorConverter(IntOffset.Companion));

    private c0_2() {
    }
}
