@file:JvmName("PageScaffold")

package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for a class R8 merged under this half name: Material 3's TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun scaffold(
    title: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    navigationIcon: (@Composable () -> Unit)? = {},
    actions: (@Composable RowScope.() -> Unit)? = {},
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors? = TopAppBarDefaults.topAppBarColors(),
) {
    TopAppBar(
        title = title,
        modifier = modifier ?: Modifier,
        navigationIcon = navigationIcon ?: {},
        actions = actions ?: {},
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}
