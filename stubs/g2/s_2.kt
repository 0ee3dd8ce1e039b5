package g2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import k1.color
import k1.textUnit

/**
 * Stand-in for Compose UI's SpanStyle under its short name: carries the real one ({@link a}),
 * built in the compiler's default-mask form (a set bit takes the parameter's default).
 */
class s_2(
    color: Long, fontSize: Long, fontWeight: l2.y_2?, fontStyle: l2.t_2?, fontSynthesis: Any?, fontFamily: FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: r2.g_2?, shadow: Any?, mask: Int
) {
    @JvmField
    val a: SpanStyle = SpanStyle(
        color = if (mask and 1 == 0) color(color) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight?.a else null,
        fontStyle = if (mask and 8 == 0) fontStyle?.let { FontStyle(it.a) } else null,
        fontFamily = if (mask and 32 == 0) fontFamily else null,
        fontFeatureSettings = if (mask and 64 == 0) fontFeatureSettings else null,
        letterSpacing = if (mask and 128 == 0) textUnit(letterSpacing) else TextUnit.Unspecified,
        background = if (mask and 2048 == 0) color(background) else Color.Unspecified,
        textDecoration = if (mask and 4096 == 0) textDecoration?.a else null,
    )
}
