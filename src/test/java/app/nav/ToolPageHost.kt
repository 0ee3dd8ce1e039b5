package app.nav

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.navigation.c0_2
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.m_2
import navigation.NavigationLocals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The synonym and e-mail routes as AppNavGraph registers them ("synonym?id={id}" and
 * "email-composer?id={id}" with their AppDestinations contents), under the app's navigation local,
 * in an AppCompatActivity as MainActivity is (the result screen's rating dialog needs one); the
 * paywall route shows its name. start may carry an id, as history opens an item.
 */
fun openToolPage(start: String): AppCompatActivity {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    activity.setContent {
        val navController = al.c_2.t(arrayOf(), runtime.Composer.wrap(currentComposer))
        CompositionLocalProvider(NavigationLocals.LocalBackStackEntry provides navController) {
            NavHost(navController, start) {
                val graph = c0_2(this)
                m_2.a(graph, "synonym?id={id}", z0.a_2(693937833, SynonymScreen.INSTANCE, false))
                m_2.a(graph, "email-composer?id={id}", z0.a_2(-1177923896, RallaFenScreen.INSTANCE, false))
                composable("purchase") { Text("purchase page") }
            }
        }
    }
    return activity
}

/** Waits for the completions stand-in's answer (its thread) to reach the screen. */
fun ComposeTestRule.waitForText(text: String) = waitUntil(20_000) {
    shadowOf(Looper.getMainLooper()).idle()
    onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
}
