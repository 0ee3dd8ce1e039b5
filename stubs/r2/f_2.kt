package r2

import androidx.compose.ui.text.style.TextAlign

/**
 * Stand-in for Compose UI's TextAlign under its short name: the boxed value ({@link a}: 1 Left,
 * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); {@link textAlign} is the real one.
 */
open class f_2(@JvmField val a: Int) {
    val textAlign: TextAlign
        get() = TextAlign.values()[a - 1]

    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a

    override fun hashCode(): Int = a
}
