package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Compose foundation's PaddingValuesImpl under its short name: a real PaddingValues
 * handing on to the one it carries ([a]); the four-float constructor is PaddingValues(start, top,
 * end, bottom).
 */
open class h1_2(@JvmField val a: PaddingValues) : app.mapping.PaddingValues, PaddingValues by a {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is h1_2 && a == other.a
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}
