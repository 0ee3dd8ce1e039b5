@file:JvmName("u2_2")

package p0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import material.color

/** Stand-in for material3's NavigationBarKt under its short name: a is NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
@Composable
fun a(
    modifier: Modifier = Modifier,
    containerColor: Long = NavigationBarDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    tonalElevation: Float = NavigationBarDefaults.Elevation.value,
    windowInsets: WindowInsets = NavigationBarDefaults.windowInsets,
    content: @Composable RowScope.() -> Unit,
) {
    NavigationBar(modifier, color(containerColor), color(contentColor), Dp(tonalElevation), windowInsets, content)
}
