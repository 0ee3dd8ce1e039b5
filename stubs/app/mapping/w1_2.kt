package app.mapping

import androidx.compose.foundation.layout.WindowInsets

/**
 * Placeholder for Compose foundation's WindowInsets under this short name (the foundation family's,
 * which writes the real stand-in): real insets handing on to the ones they carry ([a]), as
 * WindowInsets.Companion.navigationBars (p0.b0_2.b) gives them. On merge the owner's class replaces
 * this one; it keeps field a and this constructor.
 */
open class w1_2(@JvmField val a: WindowInsets) : WindowInsets by a
