package features.synonym.page

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.nav.openToolPage
import app.nav.waitForText
import com.android.billingclient.api.BillingClientImpl
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.SynonymDataModel
import com.elvovia.grammarcheckai.models.SynonymModel
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import completions.CompletionsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.ApiServices
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The synonym finder as its route shows it: type a word, look it up, read the list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SynonymPageTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs get() = context.getSharedPreferences("grammar_checker_app", 0)

    @Before
    fun startServer() = System.setProperty(ApiServices.BASE_URL_PROPERTY, CompletionsServer.start()).let { }

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    /** The numbered synonyms the list shows. */
    private fun shownSynonyms() = rule.onAllNodesWithText(". ", substring = true).fetchSemanticsNodes()
        .map { it.config.getOrNull(SemanticsProperties.Text)!!.joinToString() }

    private fun lookUp(word: String, button: String = "Free Synonym"): List<String> {
        rule.onNode(hasSetTextAction()).performTextInput(word)
        rule.onNode(hasClickAction() and hasTextExactly(button)).performClick()
        rule.waitForText("Explanation")
        return shownSynonyms()
    }

    @Test
    fun theClearIconEmptiesTheField() {
        openToolPage("synonym")
        rule.onNode(hasSetTextAction()).performTextInput("hap")
        // The clear icon beside the counter.
        rule.onNode(hasClickAction() and !hasSetTextAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
            and hasAnySibling(hasTextExactly("3/1000"))).performClick()
        rule.onNodeWithText("Enter your content").assertExists()
    }

    @Test
    fun aBlankWordCannotBeLookedUp() {
        openToolPage("synonym")
        rule.onNodeWithText("Free Synonym").assertIsNotEnabled()
        rule.onNode(hasSetTextAction()).performTextInput("   ")
        rule.onNodeWithText("Free Synonym").assertIsNotEnabled()
    }

    @Test
    fun pasteFillsTheEmptyFieldFromTheClipboard() {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("", "cheerful"))
        openToolPage("synonym")
        rule.onNodeWithText("Paste").performClick()
        rule.onNode(hasSetTextAction()).assert(hasText("cheerful"))
        rule.onNodeWithText("Paste").assertDoesNotExist()
    }

    @Test
    fun withTheDaysFreeUsesSpentTheButtonOpensThePaywall() {
        prefs.edit().putInt("countCheckGrammar", 1000)
            .putString("dateInString", SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date())).commit()
        openToolPage("synonym")
        rule.onNode(hasSetTextAction()).performTextInput("happy")
        rule.onNode(hasClickAction() and hasTextExactly("Synonym")).performClick()
        rule.waitForText("purchase page")
        assertTrue(HistoryStorage.loadHistory(context).isEmpty())
    }

    @Test
    fun aPremiumUsersLookupIsNotCounted() {
        BillingClientImpl.reportPurchase(context, "lifetime")
        openToolPage("synonym")
        rule.waitUntil(5_000) { rule.onAllNodes(hasClickAction() and hasTextExactly("Synonym")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(lookUp("quick", "Synonym").isNotEmpty())
        assertEquals(0, prefs.getInt("countCheckGrammar", 0))
    }

    @Test
    fun aSavedItemReopensWithItsList() {
        val item = HistoryItem(type = TypeHistory.Synonym, textInput = "glad", createdAtInMillis = 1L,
            synonymModel = SynonymModel(arrayListOf(SynonymDataModel("pleased", "A pleased smile."))))
        HistoryStorage.saveHistory(context, item)
        openToolPage("synonym?id=${item.id}")
        rule.waitForText("1. pleased")
        rule.onNodeWithText("glad").assertExists()
        rule.onNodeWithText("A pleased smile.").assertExists()
    }
}
