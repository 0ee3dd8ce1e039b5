package app.ai

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.SynoVoModel
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import com.google.gson.Gson
import completions.CompletionsServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.ApiServices

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrammarCheckerTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun checkedTextComesBackCorrectedAndIsSaved() {
        System.setProperty(ApiServices.BASE_URL_PROPERTY, CompletionsServer.start())
        val text = "i think  this is fine. it works"

        // As SynoVoViewModel.launchCheck does: ask, parse the first choice, save the item.
        val answer = runBlocking { GrammarChecker("test-key").checkGrammar(text) }
        val parsed = Gson().fromJson(answer.choices.first().text.trim(), SynoVoModel::class.java)
        HistoryStorage.saveHistory(context, HistoryItem(type = TypeHistory.SynoVo, synoVoModel = parsed, createdAtInMillis = 1L, textInput = text))

        assertEquals(text, parsed.originalText)
        assertEquals("I think this is fine. It works.", parsed.grammaticalErrors)
        assertTrue(parsed.explanation, parsed.explanation.contains("\"I\""))
        assertEquals(parsed, (HistoryStorage.loadHistory(context).single() as HistoryItem).synoVoModel)
    }
}
