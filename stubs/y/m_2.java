package y;

import androidx.compose.animation.core.AnimationSpecKt;

/** Stand-in for Compose's animation-spec builders under their short name. */
public final class m_2 {
    private m_2() {
    }

    /** spring(stiffness = stiffness, visibilityThreshold = threshold), the damping ratio at its default (no bounce) */
    public static z0_2 b(float stiffness, Object visibilityThreshold, int mask) {
        Object threshold = visibilityThreshold instanceof s2.k_2 ? ((s2.k_2) visibilityThreshold).real() : visibilityThreshold;
        return new z0_2(AnimationSpecKt.spring(1f, stiffness, threshold));
    }
}
