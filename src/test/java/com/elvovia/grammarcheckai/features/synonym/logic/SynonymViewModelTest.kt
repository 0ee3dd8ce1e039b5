package com.elvovia.grammarcheckai.features.synonym.logic

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.synonym.postSynonymCoroutine
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import completions.CompletionsServer
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.ApiServices

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SynonymViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    private fun synonymsOf(viewModel: SynonymViewModel, word: String): List<String?> {
        viewModel.onChangedText(word)
        shadowOf(Looper.getMainLooper()).idle()
        var done = false
        viewModel.viewModelScope.launch { viewModel.postSynonymCoroutine { done = true } }
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done && !viewModel.uiState.value.loadingVisible) break
            Thread.sleep(50)
        }
        return viewModel.uiState.value.data!!.data.map { it.word }
    }

    @Test
    fun twoWordsGiveTwoListsAndAreSaved() {
        System.setProperty(ApiServices.BASE_URL_PROPERTY, CompletionsServer.start())
        val viewModel = SynonymViewModel(context, null)
        shadowOf(Looper.getMainLooper()).idle()

        val happy = synonymsOf(viewModel, "happy")
        val fast = synonymsOf(viewModel, "fast")

        assertTrue(happy.isNotEmpty() && fast.isNotEmpty())
        assertFalse(happy == fast)
        val saved = HistoryStorage.loadHistory(context).map { it as HistoryItem }
        assertEquals(listOf("happy", "fast"), saved.map { it.textInput })
        assertEquals(listOf(TypeHistory.Synonym, TypeHistory.Synonym), saved.map { it.type })
    }
}
