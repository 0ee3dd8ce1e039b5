package z

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/** Stand-in for Compose foundation's BorderStroke under its short name: the real one ([a]), width in dp, brush (k1.t0_2) as the real brush it carries. */
class o_2(width: Float, brush: k1.t0_2) {
    @JvmField
    val a = BorderStroke(width.dp, brush.a)
}
