package s2

import androidx.compose.ui.unit.Constraints

/** Stand-in for Compose UI's Constraints members under their short name; constraints travel packed. */
object a_2 {
    /** Constraints.maxWidth */
    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    /** Constraints.maxHeight */
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight
}
