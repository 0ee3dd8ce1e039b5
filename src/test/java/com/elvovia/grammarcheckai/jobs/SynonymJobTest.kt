package com.elvovia.grammarcheckai.jobs

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.elvovia.grammarcheckai.AppDriver
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The synonym finder, from the dashboard as a new user uses it. */
@RunWith(RobolectricTestRunner::class)
class SynonymJobTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    /** The word looked up and the numbered synonyms, each with its example, as the list shows them. */
    private fun lookUp(driver: AppDriver, word: String): List<String> {
        driver.steps("type:$word", "tap:Free Synonym")
        val shown = driver.waitFor("New Synonym")
        assertTrue(shown.toString(), shown.contains(word))
        return shown.subList(shown.indexOfFirst { it.startsWith("1. ") }, shown.indexOf("New Synonym"))
    }

    @Test
    fun twoWordsGiveTwoListsAndTwoHistoryItems() {
        val driver = AppDriver(rule).startApp().toDashboard()
        driver.steps("tap:Synonym").waitFor("Enter your content")
        val happy = lookUp(driver, "happy")
        driver.steps("tap:New Synonym")
        assertTrue(driver.texts().containsAll(listOf("[field] ", "Enter your content")))
        val fast = lookUp(driver, "fast")

        assertTrue(happy.toString(), happy.size >= 4 && happy[2].startsWith("2. ") && fast.size >= 4)
        assertNotEquals(happy, fast)
        val saved = HistoryStorage.loadHistory(context).map { it as HistoryItem }
        assertEquals(listOf("happy", "fast"), saved.map { it.textInput })
        assertEquals(happy, saved[0].synonymModel!!.data.flatMapIndexed { i, it -> listOf("${i + 1}. ${it.word}", it.examples) })
        assertTrue(saved.all { it.type == TypeHistory.Synonym })
        // Each result counts one of the day's free uses.
        assertEquals(2, context.getSharedPreferences("grammar_checker_app", 0).getInt("countCheckGrammar", 0))
    }
}
