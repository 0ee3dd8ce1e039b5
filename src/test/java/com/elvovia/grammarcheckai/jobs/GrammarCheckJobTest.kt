package com.elvovia.grammarcheckai.jobs

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The grammar check and its free-check quota, from the dashboard as a new user uses them. */
@RunWith(RobolectricTestRunner::class)
class GrammarCheckJobTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    private fun history() = HistoryStorage.loadHistory(context).map { it as HistoryItem }

    /** The words of a shown text drawn in the colour: the result's word-level differences. */
    private fun marked(text: String, colour: Long): List<String> {
        val shown = rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsProperties.Text].single()
        return shown.spanStyles.filter { it.item.color == Color(colour.toULong()) }.map { shown.text.substring(it.start, it.end).trim() }.filter { it.isNotEmpty() }
    }

    @Test
    fun twoTextsGiveTheirOwnMarkedResultsAndTwoHistoryItems() {
        val driver = AppDriver(rule).startApp().toDashboard()
        driver.steps("tap:Grammar Check").waitFor("Enter your content")
        driver.steps("type:yesterday i went  home", "tap:Free Check")
        val first = driver.waitFor("Explanation")
        assertTrue(first.toString(), first.containsAll(listOf("yesterday i went  home ", "Yesterday I went home. ", "New")))
        assertTrue(first.any { "lone \"i\"" in it })
        assertEquals(listOf("Yesterday", "I", "home."), marked("Yesterday I went home. ", theme.AppColors.highlightCorrection))
        assertEquals(listOf("yesterday", "i", "home"), marked("yesterday i went  home ", theme.AppColors.highlightError))

        driver.steps("tap:New")
        assertTrue(driver.texts().containsAll(listOf("[field] ", "Enter your content")))
        driver.steps("type:the cat sat. it was happy", "tap:Free Check")
        val second = driver.waitFor("Explanation")
        assertTrue(second.toString(), second.containsAll(listOf("The cat sat. It was happy. ",
            "Capitalised the first letter of 2 sentences; added a full stop at the end.")))

        assertEquals(listOf("yesterday i went  home", "the cat sat. it was happy"), history().map { it.textInput })
        assertEquals(listOf("Yesterday I went home.", "The cat sat. It was happy."), history().map { it.synoVoModel!!.grammaticalErrors })
        assertTrue(history().all { it.type == TypeHistory.SynoVo })
    }

    @Test
    fun theLastFreeCheckIsCountedAndTheNextCheckOpensThePurchaseScreen() {
        // The limit of the Remote Config defaults (MainActivity starts Firebase, which reads them).
        val limit = 5
        val today = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date())
        val quota = context.getSharedPreferences("grammar_checker_app", 0)
        quota.edit().putInt("countCheckGrammar", limit - 1).putString("dateInString", today).commit()
        val driver = AppDriver(rule).startApp().toDashboard()
        driver.steps("tap:Grammar Check").waitFor("Enter your content")
        driver.steps("type:she reads", "tap:Free Check")
        driver.waitFor("She reads. ")
        assertEquals(limit, quota.getInt("countCheckGrammar", 0))

        driver.steps("tap:New", "type:he writes", "tap:Check")
        val shown = driver.waitFor("Yearly")
        assertTrue(shown.toString(), shown.containsAll(listOf("Monthly", "Lifetime")) && "He writes. " !in shown)
        assertEquals(listOf("she reads"), history().map { it.textInput })
    }
}
