package y

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Stand-in for Compose's visibility thresholds under their short name: each converter's threshold, as the animations use them. */
object g2_2 {
    @JvmField
    val a: Map<Any, Float> = mapOf(
        Int.VectorConverter to 1f, IntSize.VectorConverter to 1f, IntOffset.VectorConverter to 1f, Float.VectorConverter to 0.01f,
        Rect.VectorConverter to 0.5f, Size.VectorConverter to 0.5f, Offset.VectorConverter to 0.5f, Dp.VectorConverter to 0.1f,
        DpOffset.VectorConverter to 0.1f,
    )
}
