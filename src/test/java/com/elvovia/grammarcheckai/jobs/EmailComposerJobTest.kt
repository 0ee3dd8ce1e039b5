package com.elvovia.grammarcheckai.jobs

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.elvovia.grammarcheckai.AppDriver
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The e-mail composer, from the dashboard as a new user uses it (on a phone's screen, as the start command shows it). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class EmailComposerJobTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    /** Fills in recipient and content, picks the tone in the tone sheet, sends; gives the e-mail shown. */
    private fun compose(driver: AppDriver, recipient: String, content: String, tone: String, currentTone: String): String {
        driver.steps("tap:My friend", "type:$recipient", "tap:Describe the content", "type:$content",
            "tap:$currentTone", "tap:$tone", "tap:Free Email")
        return driver.waitFor("New Email").first { it.startsWith("Subject: ") }
    }

    @Test
    fun twoRequestsGiveTwoEmailsAndTwoHistoryItems() {
        val driver = AppDriver(rule).startApp().toDashboard()
        driver.steps("tap:Email Composer").waitFor("My friend")
        val friendly = compose(driver, "Anna", "ask about the meeting on Monday", "Friendly", "Formal")
        assertTrue(friendly, friendly.contains("Hi Anna,") && friendly.contains("meeting on Monday"))
        // The copy icon, the rightmost of the bar under the e-mail.
        rule.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .maxBy { it.boundsInRoot.left }.let { rule.onNode(SemanticsMatcher("copy icon") { node -> node.id == it.id }).performClick() }
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(friendly, clipboard.primaryClip!!.getItemAt(0).text.toString())

        driver.steps("tap:New Email")
        assertTrue(driver.texts().containsAll(listOf("My friend, Tom,..", "Describe the content you to email")))
        val formal = compose(driver, "Ben", "thank him for the birthday gift", "Formal", "Friendly")
        assertTrue(formal, formal.contains("Dear Ben,") && formal.contains("birthday gift"))

        val saved = HistoryStorage.loadHistory(context).map { it as HistoryItem }
        assertEquals(listOf(TypeHistory.RallaFen, TypeHistory.RallaFen), saved.map { it.type })
        assertEquals(listOf(friendly, formal), saved.map { it.rallaFenModel!!.result })
        // Each result counts one of the day's free uses.
        assertEquals(2, context.getSharedPreferences("grammar_checker_app", 0).getInt("countCheckGrammar", 0))
    }
}
