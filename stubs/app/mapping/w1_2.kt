package app.mapping

import androidx.compose.foundation.layout.WindowInsets

/**
 * Stand-in for Compose foundation's WindowInsets under its short name: real insets handing on to
 * the ones they carry ([a]).
 */
open class w1_2(@JvmField val a: WindowInsets) : WindowInsets by a {
    /** WindowInsets.getBottom(density) */
    fun a(density: s2.c_2): Int = a.getBottom(density.a)
}
