package k1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

/** Compose UI's BlendMode from the int value the Java code passes, for the colour-filter stand-ins (k1.m_2). */
object BlendModes {
    private val modes = with(BlendMode) {
        listOf(
            Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus,
            Modulate, Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight,
            Difference, Exclusion, Multiply, Hue, Saturation, Color, Luminosity
        )
    }

    /** ColorFilter.tint(color, blendMode) as the Android filter that draws it */
    @JvmStatic
    fun tint(color: Long, blendMode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(color(color), modes[blendMode]).asAndroidColorFilter()
}
