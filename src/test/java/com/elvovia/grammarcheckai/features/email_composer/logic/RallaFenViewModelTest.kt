package com.elvovia.grammarcheckai.features.email_composer.logic

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.grammar.model.WritingTone
import app.rallafen.PostRallaFenAction
import app.rallafen.SelectToneCoroutine
import app.rallafen.SendToTextChangeAction
import app.rallafen.TextChangeAction
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import com.google.android.gms.internal.ads.p5_2
import completions.CompletionsServer
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.ApiServices

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RallaFenViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    private fun compose(viewModel: RallaFenViewModel, recipient: String, text: String, tone: WritingTone): String {
        p5_2.N(viewModel.viewModelScope, null, 0, TextChangeAction(viewModel, text, null), 3)
        p5_2.N(viewModel.viewModelScope, null, 0, SendToTextChangeAction(viewModel, recipient, null), 3)
        p5_2.N(viewModel.viewModelScope, null, 0, SelectToneCoroutine(viewModel, tone, null), 3)
        shadowOf(Looper.getMainLooper()).idle()
        var done = false
        viewModel.viewModelScope.launch(block = PostRallaFenAction(viewModel, { done = true }, null))
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done && !viewModel.uiStateFlow.value.loadingVisible) break
            Thread.sleep(50)
        }
        return viewModel.uiStateFlow.value.model!!.result
    }

    @Test
    fun twoRequestsGiveTwoEmailsAndAreSaved() {
        System.setProperty(ApiServices.BASE_URL_PROPERTY, CompletionsServer.start())
        val viewModel = RallaFenViewModel(context)
        shadowOf(Looper.getMainLooper()).idle()

        val formal = compose(viewModel, "Anna", "ask about the meeting on Monday", WritingTone.Formal)
        val casual = compose(viewModel, "Ben", "thank him for the birthday gift", WritingTone.Informal)

        assertTrue(formal.contains("Dear Anna") && formal.contains("meeting"))
        assertTrue(casual.contains("Hi Ben") && casual.contains("gift"))
        val saved = HistoryStorage.loadHistory(context).map { it as HistoryItem }
        assertEquals(listOf(TypeHistory.RallaFen, TypeHistory.RallaFen), saved.map { it.type })
        assertEquals(casual, saved.last().rallaFenModel!!.result)
    }
}
