package j0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stand-in for Compose foundation's RoundedCornerShapeKt under its short name. */
class f_2 private constructor() {
    companion object {
        /** CircleShape */
        @JvmField
        val a = e_2(CircleShape)

        /** RoundedCornerShape(percent) */
        @JvmStatic
        fun a(percent: Int) = e_2(RoundedCornerShape(percent))

        /** RoundedCornerShape(size) for a size in dp */
        @JvmStatic
        fun b(size: Float) = e_2(RoundedCornerShape(size.dp))
    }
}
