package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home2.HomeScreenKt

/** The home page's top bar, as HomePage calls it: HomeScreenKt.HomeScreen. */
@Composable
fun HomeHeader() = HomeScreenKt.HomeScreen(runtime.Composer.wrap(currentComposer), 0)
