package d0

import androidx.compose.ui.Alignment

/** Stand-in for Compose foundation's CrossAxisAlignment under its short name. */
class r_2 private constructor() {
    /** CrossAxisAlignment.VerticalCrossAxisAlignment: places a child in its line by the vertical alignment a. */
    class e_2(@JvmField val a: Alignment.Vertical)
}
