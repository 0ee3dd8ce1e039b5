package x

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Stand-in for the offset lambda slideInHorizontally hands to slideIn, under its short name: the
 * full width through initialOffsetX gives the x offset the content enters from.
 */
class o0_2(private val initialOffsetX: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(fullSize: IntSize): IntOffset = IntOffset(initialOffsetX(fullSize.width), 0)
}
