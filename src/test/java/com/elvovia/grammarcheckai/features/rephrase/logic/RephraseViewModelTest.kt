package com.elvovia.grammarcheckai.features.rephrase.logic

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.grammar.model.WritingTone
import app.rephrase.PostRephraseCoroutine
import app.rephrase.SelectToneAction
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import com.google.android.gms.internal.ads.p5_2
import completions.CompletionsServer
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.ApiServices

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RephraseViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    private fun rephraseIn(viewModel: RephraseViewModel, tone: WritingTone): String {
        p5_2.N(viewModel.viewModelScope, null, 0, SelectToneAction(viewModel, tone, null), 3)
        var done = false
        viewModel.viewModelScope.launch { PostRephraseCoroutine(viewModel) { done = true }.postRephrase() }
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done && !viewModel.uiState.value.loadingVisible) break
            Thread.sleep(50)
        }
        assertEquals(tone, viewModel.uiState.value.tone)
        return viewModel.uiState.value.data!!.rephrasedText
    }

    @Test
    fun theParagraphIsRephrasedInTheChosenToneAndSaved() {
        System.setProperty(ApiServices.BASE_URL_PROPERTY, CompletionsServer.start())
        val viewModel = RephraseViewModel(context, null)
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.onChangedText("We can't go, it isn't ready.")

        val formal = rephraseIn(viewModel, WritingTone.Formal)
        val friendly = rephraseIn(viewModel, WritingTone.Friendly)

        assertFalse(formal.contains("n't"))
        assertFalse(formal == friendly)
        val saved = HistoryStorage.loadHistory(context).map { it as HistoryItem }
        assertEquals(listOf(TypeHistory.Rephrase, TypeHistory.Rephrase), saved.map { it.type })
        assertEquals(friendly, saved.last().rephraseModel!!.rephrasedText)
    }
}
