package g2

import androidx.compose.ui.text.TextStyle

/**
 * Placeholder for Compose UI's TextStyle under its short name (the uicore family's, which writes the
 * real stand-in): only the real style it carries ([a]), which the Material stand-ins hand on. On
 * merge the owner's class replaces this one; it keeps field a and this constructor.
 */
open class y_2(@JvmField val a: TextStyle)
