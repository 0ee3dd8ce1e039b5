package d0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment: Alignment.Vertical): a is the alignment. */
data class e_2(@JvmField val a: Alignment.Vertical) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = a.align(0, size)
}
