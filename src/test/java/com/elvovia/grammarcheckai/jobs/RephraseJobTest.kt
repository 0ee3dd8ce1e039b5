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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Rephrase in a chosen tone, from the dashboard as a new user uses it. */
@RunWith(RobolectricTestRunner::class)
class RephraseJobTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    @Test
    fun aParagraphRephrasedInTwoTonesGivesTwoResultsAndTwoHistoryItems() {
        val paragraph = "We can't go, it isn't ready."
        val driver = AppDriver(rule).startApp().toDashboard()
        // With no text the button does nothing.
        driver.steps("tap:Rephrase").waitFor("Enter your content")
        driver.steps("tap:Free Rephrase")
        assertTrue(driver.texts().contains("Enter your content"))

        driver.steps("type:$paragraph", "tap:Formal", "tap:Friendly", "tap:Free Rephrase")
        val friendly = "Hey! We can't go, it isn't ready."
        assertTrue(driver.waitFor("Re-Generate").containsAll(listOf(paragraph, friendly, "New")))

        // Re-Generate goes back to the paragraph; the tone sheet gives another tone and another result.
        driver.steps("tap:Re-Generate", "tap:Friendly", "tap:Formal", "tap:Free Rephrase")
        val formal = "We cannot go, it is not ready."
        assertTrue(driver.waitFor("Re-Generate").containsAll(listOf(paragraph, formal)))

        val saved = HistoryStorage.loadHistory(context).map { it as HistoryItem }
        assertEquals(listOf(TypeHistory.Rephrase, TypeHistory.Rephrase), saved.map { it.type })
        assertEquals(listOf(friendly, formal), saved.map { it.rephraseModel!!.rephrasedText })
        // Each result counts one of the day's free uses.
        assertEquals(2, context.getSharedPreferences("grammar_checker_app", 0).getInt("countCheckGrammar", 0))
        driver.steps("tap:New")
        assertTrue(driver.texts().containsAll(listOf("[field] ", "Enter your content")))
    }
}
