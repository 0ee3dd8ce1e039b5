package keyboardmode

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.nav.RouteHost
import com.elvovia.grammarcheckai.features.keyboard_mode.logic.KeyboardModeViewModel
import data.KeyboardModeDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The keyboard mode screen ("keyboard-mode" route): the checked mode is stored for the keyboard. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class KeyboardModeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    /** Light, dark and system as stored. */
    private fun stored() = KeyboardModeViewModel(KeyboardModeDataSource(rule.activity))
        .let { listOf(it.isLightTheme.value, it.isDarkTheme.value, it.isSystemTheme.value) }

    @Test
    fun eachModeIsStoredAndTheOnlyCheckedOneStays() {
        rule.setContent { RouteHost("keyboard-mode") }
        rule.onNodeWithText("Dark").performClick()
        rule.waitForIdle()
        assertEquals(listOf(false, true, false), stored())

        rule.onNodeWithText("Light").performClick()
        rule.waitForIdle()
        assertEquals(listOf(true, false, false), stored())

        // Unchecking the one mode left is refused.
        rule.onNodeWithText("Light").performClick()
        rule.waitForIdle()
        assertEquals(listOf(true, false, false), stored())

        rule.onNodeWithText("System").performClick()
        rule.waitForIdle()
        assertEquals(listOf(false, false, true), stored())
    }
}
