@file:JvmName("PackedValues")

package k1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Compose UI's value classes from the packed primitives the Java code passes (the stand-ins'
 * common helpers): Color's ULong, TextUnit's type and float bits, two floats or ints in one long.
 */

internal fun color(packed: Long): Color = Color(packed.toULong())

internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun high(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

private fun low(packed: Long): Float = Float.fromBits(packed.toInt())

internal fun offset(packed: Long): Offset = Offset(high(packed), low(packed))

internal fun size(packed: Long): Size = Size(high(packed), low(packed))

internal fun cornerRadius(packed: Long): CornerRadius = CornerRadius(high(packed), low(packed))

internal fun intOffset(packed: Long): IntOffset = IntOffset((packed ushr 32).toInt(), packed.toInt())

internal fun Color.packed(): Long = value.toLong()

internal fun Size.packed(): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
