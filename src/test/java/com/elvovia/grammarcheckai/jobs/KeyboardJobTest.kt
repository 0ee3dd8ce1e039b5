package com.elvovia.grammarcheckai.jobs

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performScrollToIndex
import com.elvovia.grammarcheckai.ImeDriver
import com.elvovia.grammarcheckai.freeComposeDispatcher
import com.elvovia.grammarcheckai.tapIconKey
import com.elvovia.grammarcheckai.tapKey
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

/** The app's keyboard, started as Android starts an input method for a text field. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h851dp")
class KeyboardJobTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var ime: ImeDriver

    @Before
    fun start() {
        System.setProperty(services.ApiServices.BASE_URL_PROPERTY, completions.CompletionsServer.start())
        freeComposeDispatcher()
        rule.runOnUiThread { ime = ImeDriver(rule.activity) { it.setText("draft"); it.selectAll() } }
    }

    @After fun stopKoin() = GlobalContext.stopKoin()

    private fun typeLetters(text: String) = text.forEach { if (it == ' ') rule.tapKey("English") else rule.tapKey(it.toString()) }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun keysTypeIntoTheClientField() {
        rule.tapIconKey(0) // shift
        rule.tapKey("H")
        rule.tapIconKey(0)
        typeLetters("ello world")
        assertEquals("Hello world", ime.text)
        rule.tapKey("123")
        rule.tapKey("1")
        assertEquals("Hello world1", ime.text)
        rule.tapIconKey(0) // backspace
        assertEquals("Hello world", ime.text)
        rule.tapKey("#+=")
        rule.tapKey("[")
        rule.tapKey("ABC")
        rule.tapKey("x")
        rule.tapIconKey(2) // enter
        assertEquals("Hello world[x\n", ime.text)
    }

    @Test
    fun paraphraseInTwoTonesAndInsertOne() {
        val results = listOf("Formal", "Friendly").map { tone ->
            rule.tapKey("Paraphrase")
            typeLetters("i has a apple")
            rule.tapKey("Next")
            rule.tapKey(tone)
            rule.tapKey("Paraphrase", 1)
            waitFor("Insert")
            rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText))
                .fetchSemanticsNodes().single().config[SemanticsProperties.EditableText].text
        }
        assertNotEquals(results[0], results[1])
        assertTrue(results[1], results[1].contains("apple"))
        rule.tapKey("Insert")
        assertEquals(results[1], ime.text)
    }

    @Test
    fun whatIsTypedOutlivesATurnOfTheScreen() {
        rule.tapKey("Paraphrase")
        typeLetters("hi")
        rule.runOnUiThread {
            ime.keyboard.dispatchConfigurationChanged(Configuration(rule.activity.resources.configuration)
                .apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
        }
        rule.waitForIdle()
        rule.onNode(hasText("hi")).assertExists()
    }

    @Test
    fun dictionaryShowsTheMeaningsOfTwoWords() {
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(3)
        rule.tapKey("Dictionary")
        val meanings = listOf("happy", "run").map { word ->
            typeLetters(word)
            rule.tapKey("Look up")
            waitFor("Explanation")
            val shown = rule.onAllNodes(hasText("Example: ", substring = true)).fetchSemanticsNodes()
            assertTrue(shown.isNotEmpty())
            rule.tapIconKey(0) // the close icon
            shown.first().config[SemanticsProperties.Text].joinToString()
        }
        assertNotEquals(meanings[0], meanings[1])
    }
}
