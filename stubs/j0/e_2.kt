package j0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for Compose foundation's RoundedCornerShape under its short name: a real Shape handing
 * on to the RoundedCornerShape it carries ([a]).
 */
open class e_2(@JvmField val a: RoundedCornerShape) : Shape by a {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = other is e_2 && a == other.a
    override fun hashCode() = a.hashCode()
    override fun toString() = a.toString()
}
