package app.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The top bar's Java slot lambdas run inside Material3's top app bar, first and on recomposition. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TopBarSlotsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun javaSlotsComposeAndRecompose() {
        @Suppress("UNCHECKED_CAST")
        val title = z0.a_2(1768297013, TopBarTitleLambda.INSTANCE, false) as @Composable () -> Unit
        @Suppress("UNCHECKED_CAST")
        val navigation = z0.a_2(2057116403, TopBarNavLambda.INSTANCE, true) as @Composable () -> Unit
        rule.setContent {
            var taps by remember { mutableIntStateOf(0) }
            CenterAlignedTopAppBar(title = title, navigationIcon = navigation, actions = {
                BasicText("taps $taps", Modifier.clickable { taps++ })
            })
        }
        rule.onNodeWithText("taps 0").performClick()
        rule.onNodeWithText("taps 1").assertExists()
    }
}
