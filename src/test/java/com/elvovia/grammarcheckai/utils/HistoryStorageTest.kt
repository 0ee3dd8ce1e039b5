package com.elvovia.grammarcheckai.utils

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.SynoVoModel
import com.elvovia.grammarcheckai.models.TypeHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryStorageTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun savedItemsComeBackInOrderAndById() {
        assertTrue(HistoryStorage.loadHistory(context).isEmpty())
        val first = HistoryItem(type = TypeHistory.SynoVo, synoVoModel = SynoVoModel("2026-12-15", "i am", "I am", "capital I"), createdAtInMillis = 1L, textInput = "i am")
        val second = HistoryItem(type = TypeHistory.Rephrase, createdAtInMillis = 2L, textInput = "hello")
        HistoryStorage.saveHistory(context, first)
        HistoryStorage.saveHistory(context, second)

        val loaded = HistoryStorage.loadHistory(context)
        assertEquals(listOf(first, second), loaded)
        assertEquals(first, HistoryStorage.getHistoryItem(context, first.id))
        assertNull(HistoryStorage.getHistoryItem(context, "no such id"))
    }
}
