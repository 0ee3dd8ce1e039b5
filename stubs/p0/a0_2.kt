@file:JvmName("a0_2")

package p0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * Stand-in for material3's AppBarKt under its short name (material.AppBarKt hands on here): a is
 * CenterAlignedTopAppBar as R8 left it, without its scrollBehavior, which every caller left null.
 */

/** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
) {
    CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets = windowInsets, colors = colors, scrollBehavior = null)
}
