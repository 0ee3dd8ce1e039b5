package app.keyboard3

import android.content.Context
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import app.nav.RouteHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager

/** The keyboard setup page ("keyboard" route) before and after the app's keyboard is enabled. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp", shadows = [KeyboardPageTest.PickerShadow::class])
class KeyboardPageTest {
    /** Android's input method manager, recording the picker it is asked to show. */
    @Implements(InputMethodManager::class)
    class PickerShadow : ShadowInputMethodManager() {
        @Implementation
        fun showInputMethodPicker() {
            pickers++
        }
    }

    companion object {
        var pickers = 0
    }

    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    private fun enableAppKeyboard() {
        val imm = RuntimeEnvironment.getApplication().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val ime = InputMethodInfo(rule.activity.packageName, "com.elvovia.grammarcheckai.features.keyboard.utils.IMEService", "Keyboard", null)
        shadowOf(imm).setEnabledInputMethodInfoList(listOf(ime))
    }

    @Test
    fun theStepsOpenTheInputSettingsAndTheEnabledStateShowsOnReturn() {
        rule.setContent { RouteHost("keyboard") }
        rule.onNodeWithText("Turn on Grammar AI Keyboard").assertExists()
        rule.onNodeWithText("Turn On Keyboard").performClick()
        assertEquals("android.settings.INPUT_METHOD_SETTINGS",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)

        // The settings screen covers the page; the user enables the keyboard there and comes back.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.waitForIdle()
        enableAppKeyboard()
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        rule.onNodeWithText("Grammar AI Keyboard in use").assertExists()
    }

    @Test
    fun anEnabledKeyboardOffersThePickerAndTheStoredMode() {
        enableAppKeyboard()
        rule.setContent { RouteHost("keyboard") }
        pickers = 0
        rule.onNodeWithText("Switch Keyboard").performClick()
        assertEquals(1, pickers)

        rule.onNodeWithText("System").assertExists()
        rule.onNodeWithText("Darkmode").performClick()
        rule.onNodeWithText("Dark").performClick()
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // The row reads the stored mode back.
        rule.onNodeWithText("Dark").assertExists()
        rule.onNodeWithText("Switch Keyboard").assertExists()
    }
}
