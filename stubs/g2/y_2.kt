package g2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import k1.color
import k1.textUnit

/**
 * Stand-in for Compose UI's TextStyle under its short name: carries the real one ({@link a}).
 * The Java code builds and copies it in the compiler's default-mask form: a parameter whose bit
 * is set in the mask takes its default (the bits are the real constructor's parameter positions).
 */
open class y_2(@JvmField val a: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight) */
    constructor(color: Long, fontSize: Long, fontWeight: l2.y_2?, fontFamily: FontFamily?, textAlign: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 == 0) color(color) else Color.Unspecified,
            fontSize = if (mask and 2 == 0) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (mask and 4 == 0) fontWeight?.a else null,
            fontFamily = if (mask and 32 == 0) fontFamily else null,
            textAlign = if (mask and (1 shl 15) == 0) TextAlign.values()[textAlign - 1] else TextAlign.Unspecified,
            lineHeight = if (mask and (1 shl 17) == 0) textUnit(lineHeight) else TextUnit.Unspecified,
        )
    )

    companion object {
        /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) of style */
        @JvmStatic
        fun a(
            mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, unused: Any?, style: y_2,
            fontFamily: FontFamily?, fontWeight: l2.y_2?, unused2: Any?
        ): y_2 = y_2(
            style.a.copy(
                color = if (mask and 1 == 0) color(color) else style.a.color,
                fontSize = if (mask and 2 == 0) textUnit(fontSize) else style.a.fontSize,
                fontWeight = if (mask and 4 == 0) fontWeight?.a else style.a.fontWeight,
                fontFamily = if (mask and 32 == 0) fontFamily else style.a.fontFamily,
                letterSpacing = if (mask and 128 == 0) textUnit(letterSpacing) else style.a.letterSpacing,
                lineHeight = if (mask and (1 shl 17) == 0) textUnit(lineHeight) else style.a.lineHeight,
            )
        )
    }
}
