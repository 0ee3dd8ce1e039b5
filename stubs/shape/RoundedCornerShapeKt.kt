package shape

import androidx.compose.ui.unit.dp

/** Stand-in for Compose foundation's RoundedCornerShapeKt under this half name. */
class RoundedCornerShapeKt private constructor() {
    companion object {
        /** RoundedCornerShape(percent) */
        @JvmStatic
        fun a(percent: Int) = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(percent))

        /** RoundedCornerShape(size) for a size in dp */
        @JvmStatic
        fun b(size: Float) = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))

        /** RoundedCornerShape(size) for a size in dp */
        @JvmStatic
        fun roundedCornerShape(size: Float) = b(size)
    }
}
