package m1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import k1.color
import k1.cornerRadius
import k1.offset
import k1.packed
import k1.size

/**
 * Stand-in for Compose UI's DrawScope under its short name: the real scope ({@link a}) that a
 * draw block gets, with the Density members it shares; P and g0 are drawLine and drawRoundRect in
 * the compiler's default-mask form (a set bit takes the parameter's default).
 */
class e_2(scope: DrawScope) : s2.c_2(scope) {
    private val scope: DrawScope get() = a as DrawScope

    /** DrawScope.size, packed */
    fun c(): Long = scope.size.packed()

    /** DrawScope.drawContext */
    fun H0(): DrawContext = DrawContext(scope.drawContext)

    /** Compose UI's DrawContext: b is its canvas. */
    class DrawContext(private val context: androidx.compose.ui.graphics.drawscope.DrawContext) {
        fun b(): k1.q_2 = k1.q_2(context.canvas)
    }

    companion object {
        /** DrawScope.drawLine(color, start, end, strokeWidth, alpha) */
        @JvmStatic
        fun P(scope: e_2, color: Long, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
            scope.scope.drawLine(
                color(color), offset(start), offset(end),
                strokeWidth = if (mask and 8 == 0) strokeWidth else Stroke.HairlineWidth,
                alpha = if (mask and 64 == 0) alpha else 1f,
            )
        }

        /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) */
        @JvmStatic
        fun g0(scope: e_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: h_2?, mask: Int) {
            val s = scope.scope
            val origin = if (mask and 2 == 0) offset(topLeft) else Offset.Zero
            s.drawRoundRect(
                color(color), origin,
                if (mask and 4 == 0) size(size) else Size(s.size.width - origin.x, s.size.height - origin.y),
                cornerRadius(cornerRadius),
                style = if (mask and 16 == 0 && style != null) style.a else Fill,
            )
        }
    }
}
