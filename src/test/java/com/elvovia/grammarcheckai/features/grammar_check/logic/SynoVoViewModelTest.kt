package com.elvovia.grammarcheckai.features.grammar_check.logic

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import completions.CompletionsServer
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
class SynoVoViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun checkShowsTheCorrectedTextAndSavesIt() {
        System.setProperty(ApiServices.BASE_URL_PROPERTY, CompletionsServer.start())
        val viewModel = SynoVoViewModel(context, null)
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.onChangedText("i think  this is fine")
        var succeeded = false

        viewModel.launchCheck(viewModel) { succeeded = true }
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (succeeded) break
            Thread.sleep(50)
        }

        val state = viewModel.uiState.value
        assertTrue(succeeded)
        assertFalse(state.loadingVisible)
        assertEquals("i think  this is fine", state.data!!.originalText)
        assertEquals("I think this is fine.", state.data!!.grammaticalErrors)
        val saved = HistoryStorage.loadHistory(context).single() as HistoryItem
        assertEquals(TypeHistory.SynoVo, saved.type)
        assertEquals("i think  this is fine", saved.textInput)
        assertEquals(state.data, saved.synoVoModel)
    }
}
