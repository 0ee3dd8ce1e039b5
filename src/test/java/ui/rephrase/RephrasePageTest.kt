package ui.rephrase

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.c0_2
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.m_2
import app.nav.RephraseScreen
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.RephraseModel
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import com.android.billingclient.api.BillingClientImpl
import completions.CompletionsServer
import navigation.NavigationLocals
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import services.ApiServices
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Rephrase on its "rephrase?id={id}" route, as AppNavGraph registers it; "purchase" shows its name. */
@Composable
private fun RephraseHost(onNavController: (NavHostController) -> Unit = {}) {
    val navController = al.c_2.t(arrayOf(), runtime.Composer.wrap(currentComposer))
    onNavController(navController)
    CompositionLocalProvider(NavigationLocals.LocalBackStackEntry provides navController) {
        NavHost(navController, "rephrase?id={id}") {
            m_2.a(c0_2(this), "rephrase?id={id}", z0.a_2(-1729167734, RephraseScreen.INSTANCE, false))
            composable("purchase") { Text("purchase page") }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class RephrasePageTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** An AppCompat activity, as the result screen's rating dialog needs (MainActivity is one). */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private val paragraph = "We can't go, it isn't ready."

    @Before
    fun completions() {
        System.setProperty(ApiServices.BASE_URL_PROPERTY, CompletionsServer.start())
    }

    @After
    fun stopKoin() = GlobalContext.stopKoin()

    private fun waitForText(text: String) = rule.waitUntil(20_000) {
        shadowOf(Looper.getMainLooper()).idle()
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /** The rephrased text once the result screen shows: the text below the original and its count. */
    private fun rephrasedOnScreen(): String {
        waitForText("Re-Generate")
        val texts = rule.onAllNodesWithText("", substring = true).fetchSemanticsNodes()
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }
        return texts[texts.indexOf(paragraph.length.toString() + "/1000") + 1]
    }

    private fun usedToday() = activity.getSharedPreferences("grammar_checker_app", 0).getInt("countCheckGrammar", 0)

    @Test
    fun withTodaysFreeUsesSpentRephraseOpensThePaywall() {
        val today = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date())
        activity.getSharedPreferences("grammar_checker_app", 0).edit()
            .putInt("countCheckGrammar", 5).putString("dateInString", today).commit()
        activity.setContent { RephraseHost() }
        rule.onNode(hasSetTextAction()).performTextInput(paragraph)
        rule.onNode(hasText("Rephrase") and hasClickAction()).performClick()
        waitForText("purchase page")
        assertEquals(emptyList<Any>(), HistoryStorage.loadHistory(activity))
    }

    @Test
    fun aSavedRephraseOpensOnItsResultByTheIdInTheRoute() {
        val item = HistoryItem(type = TypeHistory.Rephrase, createdAtInMillis = 1L,
            rephraseModel = RephraseModel("", "hello there", "Hi there, friend!"))
        HistoryStorage.saveHistory(activity, item)
        lateinit var navController: NavHostController
        activity.setContent { RephraseHost { navController = it } }
        rule.runOnUiThread { navController.navigate("rephrase?id=${item.id}") }
        waitForText("Hi there, friend!")
        rule.onNodeWithText("hello there").assertExists()
        rule.onNodeWithText("Re-Generate").assertExists()
    }

    @Test
    fun aPremiumUserRephrasesWithoutSpendingAFreeUse() {
        BillingClientImpl.reportPurchase(activity, "lifetime")
        activity.setContent { RephraseHost() }
        val rephrase = hasText("Rephrase") and hasClickAction()
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); rule.onAllNodes(rephrase).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput(paragraph)
        rule.onNode(rephrase).performClick()
        assertEquals("We cannot go, it is not ready.", rephrasedOnScreen())
        assertEquals(0, usedToday())
        assertEquals(1, HistoryStorage.loadHistory(activity).size)
    }
}
