package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Stand-in for Compose UI's Color under its short name: a boxed colour ({@link a}, the packed
 * value the Java code passes as a long) and the Color companion's members.
 */
class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.packed()

        /** Color.White */
        @JvmField val c: Long = Color.White.packed()

        /** Color.Blue */
        @JvmField val d: Long = Color.Blue.packed()

        /** Color.Transparent */
        @JvmField val f: Long = Color.Transparent.packed()

        /** Color.Unspecified */
        @JvmField val g: Long = Color.Unspecified.packed()

        /** BlendMode.SrcIn's value, the mode ColorFilter.tint takes by default. */
        @JvmField val h: Int = 5

        /** Color.copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).packed()

        /** Color.toArgb (a4.a_2.J) */
        @JvmStatic
        fun toArgb(color: Long): Int = color(color).toArgb()
    }
}
