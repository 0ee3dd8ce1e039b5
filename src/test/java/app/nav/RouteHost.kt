package app.nav

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.c0_2
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.m_2
import navigation.NavigationLocals

/**
 * The routes of history, settings, keyboard and keyboard mode as AppNavGraph registers them (the
 * route contents of AppDestinations, under the app's navigation local); the routes they open show
 * their name and id.
 */
@Composable
fun RouteHost(start: String) {
    val navController = al.c_2.t(arrayOf(), runtime.Composer.wrap(currentComposer))
    CompositionLocalProvider(NavigationLocals.LocalBackStackEntry provides navController) {
        NavHost(navController, start) {
            val graph = c0_2(this)
            m_2.a(graph, "history", z0.a_2(-75436220, HistoryScreen.INSTANCE, false))
            m_2.a(graph, "settings", z0.a_2(-1947297949, SettingsScreen.INSTANCE, false))
            m_2.a(graph, "keyboard", z0.a_2(-626680058, KeyboardScreen.INSTANCE, false))
            m_2.a(graph, "keyboard-mode", z0.a_2(1796425509, KeyboardModeScreen.INSTANCE, false))
            for (route in listOf("grammar-check", "rephrase", "synonym", "email-composer")) {
                composable("$route?id={id}") { Text("$route ${it.arguments?.getString("id")}") }
            }
        }
    }
}
