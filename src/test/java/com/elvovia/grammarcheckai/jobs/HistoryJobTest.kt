package com.elvovia.grammarcheckai.jobs

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.elvovia.grammarcheckai.AppDriver
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.RephraseModel
import com.elvovia.grammarcheckai.models.SynoVoModel
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The History tab lists saved items newest first, filters, deletes (also from storage) and reopens one (edit mode's checkbox selects). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class HistoryJobTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    @Test
    fun historyTabListsFiltersDeletesAndReopens() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val check = HistoryItem(type = TypeHistory.SynoVo, createdAtInMillis = 1_700_000_000_000L,
            synoVoModel = SynoVoModel("", "i has a apple", "I have an apple.", ""))
        val rephrase = HistoryItem(type = TypeHistory.Rephrase, createdAtInMillis = 1_700_000_100_000L,
            rephraseModel = RephraseModel("", "hello there", "Hi there"))
        val olderCheck = HistoryItem(type = TypeHistory.SynoVo, createdAtInMillis = 1_600_000_000_000L,
            synoVoModel = SynoVoModel("", "she go home", "She goes home.", ""))
        listOf(olderCheck, check, rephrase).forEach { HistoryStorage.saveHistory(context, it) }

        val driver = AppDriver(rule).startApp().toDashboard().steps("tap:History")
        var texts = driver.texts()
        assertTrue(texts.indexOf("hello there") in 0 until texts.indexOf("i has a apple"))

        // A type's chip keeps its items newest first.
        texts = driver.steps("tap:Grammar Check").texts()
        assertFalse("hello there" in texts)
        assertTrue(texts.indexOf("i has a apple") in 0 until texts.indexOf("she go home"))
        texts = driver.steps("tap:All", "tap:Edit", "toggle:0", "tap:Delete").texts()
        assertFalse("hello there" in texts)
        assertTrue(texts.containsAll(listOf("i has a apple", "Edit")))
        assertEquals(listOf(olderCheck, check), HistoryStorage.loadHistory(context))

        driver.steps("tap:i has a apple")
        assertTrue(driver.texts().containsAll(listOf("Grammar Check", "I have an apple. ", "New")))
    }
}
