package com.elvovia.grammarcheckai.jobs

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import com.elvovia.grammarcheckai.ImeDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.ContinuationInterceptor

/** Issue 12: the app's keyboard, started as Android starts an input method for a text field. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class KeyboardJobTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var ime: ImeDriver

    @Before
    fun start() {
        System.setProperty(services.ApiServices.BASE_URL_PROPERTY, completions.CompletionsServer.start())
        // Compose's main dispatcher is one per JVM: a message an earlier test left would hold it.
        AndroidUiDispatcher::class.java.getDeclaredMethod("performTrampolineDispatch").apply { isAccessible = true }
            .invoke(AndroidUiDispatcher.Main[ContinuationInterceptor])
        rule.runOnUiThread { ime = ImeDriver(rule.activity) { it.setText("draft"); it.selectAll() } }
    }

    @After fun stopKoin() = GlobalContext.stopKoin()

    private fun tap(text: String, index: Int = 0) {
        rule.onAllNodes(hasText(text) and hasClickAction())[index].performClick()
        rule.waitForIdle()
    }

    /** Keys drawn with a picture and no text, in screen order (shift, backspace, enter on the letters). */
    private fun tapIconKey(index: Int) {
        val noText = SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and SemanticsMatcher.keyNotDefined(SemanticsProperties.EditableText)
        rule.onAllNodes(hasClickAction() and noText)[index].performClick()
        rule.waitForIdle()
    }

    private fun typeLetters(text: String) = text.forEach { if (it == ' ') tap("English") else tap(it.toString()) }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun keysTypeIntoTheClientField() {
        tapIconKey(0) // shift
        tap("H")
        tapIconKey(0)
        typeLetters("ello world")
        assertEquals("Hello world", ime.text)
        tap("123")
        tap("1")
        assertEquals("Hello world1", ime.text)
        tapIconKey(0) // backspace
        assertEquals("Hello world", ime.text)
        tap("#+=")
        tap("[")
        tap("ABC")
        tap("x")
        tapIconKey(2) // enter
        assertEquals("Hello world[x\n", ime.text)
    }

    @Test
    fun paraphraseInTwoTonesAndInsertOne() {
        val results = listOf("Formal", "Friendly").map { tone ->
            tap("Paraphrase")
            typeLetters("i has a apple")
            tap("Next")
            tap(tone)
            tap("Paraphrase", 1)
            waitFor("Insert")
            rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText))
                .fetchSemanticsNodes().single().config[SemanticsProperties.EditableText].text
        }
        assertNotEquals(results[0], results[1])
        assertTrue(results[1], results[1].contains("apple"))
        tap("Insert")
        assertEquals(results[1], ime.text)
    }

    @Test
    fun dictionaryShowsTheMeaningsOfTwoWords() {
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(3)
        tap("Dictionary")
        val meanings = listOf("happy", "run").map { word ->
            typeLetters(word)
            tap("Look up")
            waitFor("Explanation")
            val shown = rule.onAllNodes(hasText("Example: ", substring = true)).fetchSemanticsNodes()
            assertTrue(shown.isNotEmpty())
            tapIconKey(0) // the close icon
            shown.first().config[SemanticsProperties.Text].joinToString()
        }
        assertNotEquals(meanings[0], meanings[1])
    }
}
