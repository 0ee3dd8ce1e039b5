@file:JvmName("x0_2")

package p0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import material.color

/** Stand-in for material3's DividerKt under its short name: a is the horizontal Divider (HorizontalDivider since Material 1.2). */
@Composable
fun a(modifier: Modifier = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
    HorizontalDivider(modifier, Dp(thickness), color(color))
}
