package p0

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stand-in for material3's LocalMinimumInteractiveComponentEnforcement under its short name (a_5).
 * Material 1.3 reads the minimum touch size from LocalMinimumInteractiveComponentSize instead, so
 * b(enforce) provides that: false turns the minimum off (Dp.Unspecified), true keeps 48dp.
 */
class f1_2 private constructor() {
    /** provides(enforce) */
    fun b(enforce: Boolean): ProvidedValue<Dp> = LocalMinimumInteractiveComponentSize provides if (enforce) 48.dp else Dp.Unspecified

    companion object {
        @JvmField
        val a_5 = f1_2()
    }
}
