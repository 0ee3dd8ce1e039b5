package com.elvovia.grammarcheckai.features.keyboard.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import com.elvovia.grammarcheckai.ImeDriver
import com.elvovia.grammarcheckai.features.keyboard_mode.logic.KeyboardModeViewModel
import com.elvovia.grammarcheckai.freeComposeDispatcher
import com.elvovia.grammarcheckai.tapIconKey
import com.elvovia.grammarcheckai.tapKey
import keyboardmode.KeyboardModePreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The keyboard as Android starts it for a text field, used as a person would. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class IMEServiceTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var ime: ImeDriver

    @Before
    fun completions() {
        System.setProperty(services.ApiServices.BASE_URL_PROPERTY, completions.CompletionsServer.start())
        freeComposeDispatcher()
    }

    @After
    fun stopKoin() = GlobalContext.stopKoin()

    private fun start(configure: (EditText) -> Unit = {}) = rule.runOnUiThread { ime = ImeDriver(rule.activity, configure) }

    /** The text of the read-only result field on a panel. */
    private fun resultField(): String = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText))
        .fetchSemanticsNodes().single().config[SemanticsProperties.EditableText].text

    private fun keyTextColor(key: String): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(key).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts.single().layoutInput.style.color
    }

    private fun chooseMode(dark: Boolean, light: Boolean, system: Boolean) {
        val settings = KeyboardModeViewModel(KeyboardModePreferences(rule.activity))
        settings.isDarkTheme.value = dark
        settings.isLightTheme.value = light
        settings.isSystemTheme.value = system
        settings.saveThemeSelection()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun enterRunsTheActionOfASingleLineField() {
        var action = -1
        start { field ->
            field.isSingleLine = true
            field.imeOptions = EditorInfo.IME_ACTION_SEARCH
            field.setOnEditorActionListener { _, id, _ -> action = id; true }
        }
        rule.tapKey("a")
        rule.tapIconKey(2)
        assertEquals(EditorInfo.IME_ACTION_SEARCH, action)
        assertEquals("a", ime.text)
    }

    @Test
    fun theModeChosenInSettingsApplies() {
        chooseMode(dark = true, light = false, system = false)
        start()
        assertEquals(Color.White, keyTextColor("q"))
        chooseMode(dark = false, light = true, system = false)
        start()
        assertEquals(Color.Black, keyTextColor("q"))
    }

    @Test
    @Config(qualifiers = "w393dp-h851dp-night")
    fun systemModeFollowsTheDevice() {
        start()
        assertEquals(Color.White, keyTextColor("q"))
    }

    @Test
    fun grammarCheckOfThePastedClipboard() {
        start()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "i has a apple"))
        rule.tapKey("Grammar")
        rule.tapKey("Paste")
        rule.onNodeWithText("i has a apple").assertExists()
        rule.tapKey("Check")
        rule.waitUntil(10_000) { rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("I has a apple.", resultField())
        rule.tapKey("Paste")
        assertEquals("I has a apple.", ime.text)
    }
}
