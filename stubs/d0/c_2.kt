package d0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for a class of Compose foundation's Arrangement lambdas under its short name. */
class c_2 private constructor() {
    companion object {
        /** The alignment Arrangement.spacedBy(space, Alignment.Start) places its children with. */
        @JvmField
        val z: (Int, LayoutDirection) -> Int = { size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection) }
    }
}
