@file:JvmName("a3_2")

package p0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import material.color

/** StrokeCap from its value: Butt 0, Round 1, Square 2. */
private fun strokeCap(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/**
 * Stand-in for material3's ProgressIndicatorKt under its short name: a is the indeterminate
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
 */
@Composable
fun a(
    modifier: Modifier = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = 2,
) {
    CircularProgressIndicator(modifier, color(color), Dp(strokeWidth), color(trackColor), strokeCap(strokeCap))
}
