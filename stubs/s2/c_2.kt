package s2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import k1.textUnit

/**
 * Stand-in for Compose UI's Density under its short name: carries the real one ({@link a}); the
 * Java code reads LocalDensity as this type.
 */
open class c_2(@JvmField val a: Density) {
    /** Dp.toPx() */
    fun B0(dp: Float): Float = with(a) { Dp(dp).toPx() }

    /** Int.toDp(), as the Dp's float */
    fun r(px: Int): Float = with(a) { px.toDp().value }

    /** TextUnit.toPx() */
    fun e1(textUnit: Long): Float = with(a) { textUnit(textUnit).toPx() }

    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
