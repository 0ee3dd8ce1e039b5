package k1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for Compose UI's SolidColor under its short name: the real brush ({@link a}) of a packed colour. */
open class t0_2(color: Long) {
    @JvmField
    val a: Brush = SolidColor(color(color))
}
