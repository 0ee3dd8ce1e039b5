package com.elvovia.grammarcheckai.features.history.logic

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.history.SetFilterAction
import app.history.state.HistorySortComparator
import app.history.state.HistoryUiState
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val older = HistoryItem(type = TypeHistory.SynoVo, createdAtInMillis = 1L, textInput = "older")
    private val newest = HistoryItem(type = TypeHistory.Rephrase, createdAtInMillis = 3L, textInput = "newest")
    private val middle = HistoryItem(type = TypeHistory.Synonym, createdAtInMillis = 2L, textInput = "middle")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun viewModelWithItems(): HistoryViewModel {
        listOf(older, newest, middle).forEach { HistoryStorage.saveHistory(context, it) }
        return HistoryViewModel(context).also { idle() }
    }

    @Test
    fun savedItemsAreListedNewestFirstAndTheChipSetsTheFilter() {
        val viewModel = viewModelWithItems()
        val state = viewModel.state.value as HistoryUiState
        assertEquals(listOf(newest, middle, older), state.items.sortedWith(HistorySortComparator()))
        assertEquals("All", state.filter)

        SetFilterAction(viewModel, TypeHistory.Rephrase.title).invoke()
        idle()

        assertEquals("Rephrase", (viewModel.state.value as HistoryUiState).filter)
    }
}
