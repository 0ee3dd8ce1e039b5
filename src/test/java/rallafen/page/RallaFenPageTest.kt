package rallafen.page

import android.content.Context
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTextExactly
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.nav.openToolPage
import app.nav.waitForText
import com.android.billingclient.api.BillingClientImpl
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.RallaFenModel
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

/** The e-mail composer as its route shows it: recipient, content, tone, send, the composed e-mail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RallaFenPageTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs get() = context.getSharedPreferences("grammar_checker_app", 0)

    @Before
    fun startServer() = System.setProperty(ApiServices.BASE_URL_PROPERTY, CompletionsServer.start()).let { }

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    private fun recipientField() = rule.onAllNodes(hasSetTextAction())[0]
    private fun contentField() = rule.onAllNodes(hasSetTextAction())[1]
    private fun sendButton() = rule.onNode(hasClickAction() and hasTextExactly("Free Email"))

    @Test
    fun anEmailNeedsARecipientAndAContent() {
        openToolPage("email-composer")
        sendButton().assertIsNotEnabled()
        recipientField().performTextInput("Anna")
        sendButton().assertIsNotEnabled()
        contentField().performTextInput("  ")
        sendButton().assertIsNotEnabled()
        contentField().performTextInput("lunch")
        sendButton().assertIsEnabled()
    }

    @Test
    fun recipientAndContentTogetherStayWithinAThousandCharacters() {
        openToolPage("email-composer")
        contentField().performTextInput("a".repeat(995))
        recipientField().performTextInput("Anna Smith")
        rule.onNodeWithText("995/1000").assertExists()
        recipientField().performTextInput("Anna")
        rule.onNodeWithText("999/1000").assertExists()
    }

    @Test
    fun withTheDaysFreeUsesSpentSendingOpensThePaywall() {
        prefs.edit().putInt("countCheckGrammar", 1000)
            .putString("dateInString", SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date())).commit()
        openToolPage("email-composer")
        recipientField().performTextInput("Anna")
        contentField().performTextInput("lunch on Friday")
        rule.onNode(hasClickAction() and hasTextExactly("Email")).performClick()
        rule.waitForText("purchase page")
        assertTrue(HistoryStorage.loadHistory(context).isEmpty())
    }

    @Test
    fun aPremiumUsersEmailIsNotCounted() {
        BillingClientImpl.reportPurchase(context, "lifetime")
        openToolPage("email-composer")
        recipientField().performTextInput("Anna")
        contentField().performTextInput("lunch on Friday")
        rule.waitUntil(5_000) { rule.onAllNodes(hasClickAction() and hasTextExactly("Email")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasClickAction() and hasTextExactly("Email")).performClick()
        rule.waitForText("New Email")
        assertEquals(1, HistoryStorage.loadHistory(context).size)
        assertEquals(0, prefs.getInt("countCheckGrammar", 0))
    }

    @Test
    fun aSavedEmailReopensFromItsId() {
        val item = HistoryItem(type = TypeHistory.RallaFen, textInput = "lunch", createdAtInMillis = 1L,
            rallaFenModel = RallaFenModel("Dear Anna,\n\nShall we have lunch?"))
        HistoryStorage.saveHistory(context, item)
        openToolPage("email-composer?id=${item.id}")
        rule.waitForText("Shall we have lunch?")
        rule.onNodeWithText("New Email").assertExists()
    }
}
