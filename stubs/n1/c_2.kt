package n1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection
import k1.size

/**
 * Stand-in for Compose UI's Painter under its short name: a real Painter whose members the Java
 * code writes under their short names (c applyAlpha, e applyColorFilter, f applyLayoutDirection,
 * g intrinsicSize, h onDraw); {@link of} gives a painter that Compose made under this type.
 */
abstract class c_2 : painter.Painter() {
    open fun c(alpha: Float): Boolean = false

    open fun e(filter: k1.v_2?): Boolean = false

    open fun f(layoutDirection: s2.n_2) {}

    abstract fun g(): Long

    abstract fun h(scope: m1.e_2)

    override fun applyAlpha(alpha: Float): Boolean = c(alpha)

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean =
        e(colorFilter?.let { it as? k1.v_2 ?: k1.v_2(it.asAndroidColorFilter()) })

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(s2.n_2.of(layoutDirection))
        return true
    }

    override val intrinsicSize: Size
        get() = size(g())

    override fun DrawScope.onDraw() = h(m1.e_2(this))

    companion object {
        @JvmStatic
        fun of(painter: Painter): c_2 = painter as? c_2 ?: Of(painter)
    }

    /** A painter that Compose made: draws it with the alpha and filter it is given. */
    private class Of(val painter: Painter) : c_2() {
        private var alpha = 1f
        private var filter: ColorFilter? = null

        override fun applyAlpha(alpha: Float): Boolean {
            this.alpha = alpha
            return true
        }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            filter = colorFilter
            return true
        }

        override val intrinsicSize: Size
            get() = painter.intrinsicSize

        override fun g(): Long = 0L

        override fun DrawScope.onDraw() = with(painter) { draw(size, alpha, filter) }

        override fun h(scope: m1.e_2) {}

        override fun equals(other: Any?): Boolean = other is Of && other.painter == painter

        override fun hashCode(): Int = painter.hashCode()
    }
}
