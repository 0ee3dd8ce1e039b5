package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Compose foundation's Arrangement under its short name: the arrangements the code
 * reads, each the real one under the short type the code declares.
 */
class b_2 private constructor() {
    /** A real Arrangement.HorizontalOrVertical (Center, SpaceBetween) under the short type. */
    class f(@JvmField val a: Arrangement.HorizontalOrVertical) : `b_2$b`, Arrangement.HorizontalOrVertical by a

    /**
     * Arrangement.spacedBy (SpacedAligned): space between children, rtlMirror, and the alignment
     * of the children when they don't fill the space (null: none, [c_2.z]: start, [e_2]: the
     * vertical alignment it holds), handed on to the real spacedBy.
     */
    data class h_2(val space: Float, val rtlMirror: Boolean, val alignment: ((Int, LayoutDirection) -> Int)?) : `b_2$b` {
        private val horizontal: Arrangement.Horizontal =
            if (alignment == null || alignment is e_2) Arrangement.spacedBy(space.dp) else Arrangement.spacedBy(space.dp, Alignment.Start)
        private val vertical: Arrangement.Vertical = when (alignment) {
            null -> Arrangement.spacedBy(space.dp)
            is e_2 -> Arrangement.spacedBy(space.dp, alignment.a)
            else -> Arrangement.spacedBy(space.dp, Alignment.Top)
        }

        override val spacing = space.dp

        override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(vertical) { arrange(totalSize, sizes, outPositions) }
    }

    private class Horizontal(val a: Arrangement.Horizontal) : `b_2$i`, Arrangement.Horizontal by a
    private class Vertical(val a: Arrangement.Vertical) : `b_2$j`, Arrangement.Vertical by a

    companion object {
        /** Arrangement.Start */
        @JvmField
        val a: `b_2$i` = Horizontal(Arrangement.Start)

        /** Arrangement.Top */
        @JvmField
        val c: `b_2$j` = Vertical(Arrangement.Top)

        /** Arrangement.Center */
        @JvmField
        val e: `b_2$b` = f(Arrangement.Center)

        /** Arrangement.SpaceBetween */
        @JvmField
        val f: f = f(Arrangement.SpaceBetween)

        /** Arrangement.spacedBy(space) */
        @JvmStatic
        fun g(space: Float): h_2 = h_2(space, true, null)
    }
}
