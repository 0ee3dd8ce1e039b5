@file:JvmName("e1_2")

package p0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import material.color

/** Stand-in for material3's IconKt under its short name: a is Icon(painter, contentDescription, modifier, tint). */
@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(painter, contentDescription, modifier, color(tint))
}
