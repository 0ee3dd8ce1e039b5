@file:JvmName("d4_2")

package p0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import material.UNSPECIFIED_COLOR
import material.color
import material.textUnit

/*
 * Stand-in for material3's Text.kt under its short name: a is Text(String), b is Text(AnnotatedString),
 * a_5 is LocalTextStyle (read as the TextStyle stand-in). The parameters and defaults are Text's, in
 * its order, with the value classes packed as the Java code passes them; the Compose compiler adds
 * the composer, changed and default flags as the Java calls pass them.
 */

/** LocalTextStyle; its value is read as g2.y_2. */
@JvmField
val a_5 = r0.w1_2(LocalTextStyle) { g2.y_2(it as TextStyle) }

/** TextOverflow from its value: Clip 1, Ellipsis 2, Visible 3. */
private fun overflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Text(text: String, ...) */
@Composable
fun a(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = 0L,
    fontStyle: l2.t_2? = null,
    fontWeight: l2.y_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: r2.g_2? = null,
    textAlign: r2.f_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: g2.y_2? = null,
) {
    Text(
        text, modifier, color(color), textUnit(fontSize), fontStyle?.let { FontStyle(it.a) }, fontWeight?.a, fontFamily, textUnit(letterSpacing),
        textDecoration?.a, textAlign?.textAlign, textUnit(lineHeight), overflow(overflow), softWrap, maxLines, minLines, onTextLayout,
        style?.a ?: LocalTextStyle.current,
    )
}

/** Text(text: AnnotatedString, ...) */
@Composable
fun b(
    text: g2.b_2,
    modifier: Modifier = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = 0L,
    fontStyle: l2.t_2? = null,
    fontWeight: l2.y_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: r2.g_2? = null,
    textAlign: r2.f_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: g2.y_2? = null,
) {
    Text(
        text.a, modifier, color(color), textUnit(fontSize), fontStyle?.let { FontStyle(it.a) }, fontWeight?.a, fontFamily, textUnit(letterSpacing),
        textDecoration?.a, textAlign?.textAlign, textUnit(lineHeight), overflow(overflow), softWrap, maxLines, minLines, inlineContent,
        onTextLayout, style?.a ?: LocalTextStyle.current,
    )
}
