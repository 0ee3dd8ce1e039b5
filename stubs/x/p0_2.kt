package x

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Stand-in for the offset lambda slideOutHorizontally hands to slideOut, under its short name: the
 * full width through targetOffsetX gives the x offset the content leaves to.
 */
class p0_2(private val targetOffsetX: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(fullSize: IntSize): IntOffset = IntOffset(targetOffsetX(fullSize.width), 0)
}
