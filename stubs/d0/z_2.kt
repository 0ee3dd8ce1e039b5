package d0

import androidx.compose.ui.Alignment

/** Stand-in for Compose foundation's FlowLayoutKt under its short name. */
class z_2 private constructor() {
    companion object {
        /** CROSS_AXIS_ALIGNMENT_TOP: each child at the top of its line */
        @JvmField
        val a = r_2.e_2(Alignment.Top)
    }
}
