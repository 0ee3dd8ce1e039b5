package com.elvovia.grammarcheckai.features.keyboard.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import com.elvovia.grammarcheckai.ImeDriver
import com.elvovia.grammarcheckai.features.keyboard_mode.logic.KeyboardModeViewModel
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
import kotlin.coroutines.ContinuationInterceptor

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
    }

    /**
     * Compose's main dispatcher is one per JVM: a test before this one that wrote state outside a
     * composition can leave it waiting on a message Robolectric dropped with that test's looper,
     * and then no snapshot change is applied again. Running what it holds frees it.
     */
    @Before
    fun freeComposeDispatcher() {
        AndroidUiDispatcher::class.java.getDeclaredMethod("performTrampolineDispatch").apply { isAccessible = true }
            .invoke(AndroidUiDispatcher.Main[ContinuationInterceptor])
    }

    @After
    fun stopKoin() = GlobalContext.stopKoin()

    private fun start(configure: (EditText) -> Unit = {}) = rule.runOnUiThread { ime = ImeDriver(rule.activity, configure) }

    private fun tap(text: String, index: Int = 0) {
        rule.onAllNodes(hasText(text) and hasClickAction())[index].performClick()
        rule.waitForIdle()
    }

    /** Keys and icons drawn with a picture and no text, in screen order (shift, backspace, enter on the letters). */
    private fun tapIconKey(index: Int) {
        val noText = SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and SemanticsMatcher.keyNotDefined(SemanticsProperties.EditableText)
        rule.onAllNodes(hasClickAction() and noText)[index].performClick()
        rule.waitForIdle()
    }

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
        tap("a")
        tapIconKey(2)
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
        tap("Grammar")
        tap("Paste")
        rule.onNodeWithText("i has a apple").assertExists()
        tap("Check")
        rule.waitUntil(10_000) { rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("I has a apple.", resultField())
        tap("Paste")
        assertEquals("I has a apple.", ime.text)
    }
}
