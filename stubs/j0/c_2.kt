package j0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** Stand-in for Compose foundation's DpCornerSize under its short name: CornerSize(size) for a size in dp. */
open class c_2(@JvmField val size: Float) : CornerSize by CornerSize(size.dp) {
    override fun equals(other: Any?) = other is c_2 && size == other.size
    override fun hashCode() = size.hashCode()
}
