package app.speech

import android.content.Context
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.e0_2
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClientImpl
import com.elvovia.grammarcheckai.AppDriver
import com.elvovia.grammarcheckai.RouteHost
import com.elvovia.grammarcheckai.models.HistoryItem
import com.elvovia.grammarcheckai.models.SynoVoModel
import com.elvovia.grammarcheckai.models.TypeHistory
import com.elvovia.grammarcheckai.utils.HistoryStorage
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import completions.CompletionsServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import services.ApiServices
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The grammar check from the dashboard's card, as the home graph registers its route. */
@RunWith(RobolectricTestRunner::class)
class SynoVoPageTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val quota = context.getSharedPreferences("grammar_checker_app", 0)
    private lateinit var nav: e0_2

    @After fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    /** The dashboard's home with the grammar route; the result's rating dialog needs an AppCompatActivity. */
    private fun dashboard(): AppDriver {
        System.setProperty(ApiServices.BASE_URL_PROPERTY, CompletionsServer.start())
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().setContent {
            nav = al.c_2.t(arrayOf(), runtime.Composer.wrap(currentComposer))
            RouteHost(nav, "home", mapOf("home" to app.nav.HomeScreen.INSTANCE, "grammar-check?id={id}" to app.nav.SynoVoScreen.INSTANCE),
                listOf("purchase", "keyboard", "history", "settings", "rephrase?id={id}", "synonym?id={id}", "email-composer?id={id}"))
        }
        return AppDriver(rule).apply { settle(300) }
    }

    private fun check(driver: AppDriver, text: String, button: String = "Free Check") =
        driver.steps("tap:Grammar Check", "type:$text", "tap:$button", "wait:1000")

    private fun history() = HistoryStorage.loadHistory(context).map { it as HistoryItem }

    private fun useUpFreeChecks() {
        val limit = runBlocking { RemoteConfigUtil().getValueNumberFreeQuery() }
        val today = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date())
        quota.edit().putInt("countCheckGrammar", limit).putString("dateInString", today).commit()
    }

    @Test
    fun anEmptyTextLeavesCheckDisabled() {
        val driver = dashboard()
        driver.steps("tap:Grammar Check", "type:   ")
        rule.onNodeWithText("Free Check").assertIsNotEnabled()
        driver.steps("tap:Free Check", "wait:500")
        assertTrue(driver.texts().contains("[field]    "))
        assertEquals(emptyList<HistoryItem>(), history())
    }

    @Test
    fun aPaidUserChecksPastTheFreeLimit() {
        useUpFreeChecks()
        BillingClientImpl.reportPurchase(context, "lifetime")
        val driver = dashboard()
        check(driver, "i think so", button = "Check")
        assertTrue(driver.texts().contains("I think so. "))
        assertEquals(1, history().size)
    }

    @Test
    fun aHistoryItemOpensOnItsResult() {
        val item = HistoryItem(textInput = "we was late", type = TypeHistory.SynoVo, createdAtInMillis = 1L,
            synoVoModel = SynoVoModel("2024-01-01 10:00:00", "we was late", "We were late.", "Changed \"was\" to \"were\"."))
        HistoryStorage.saveHistory(context, item)
        val driver = dashboard()
        rule.runOnUiThread { nav.navigate("grammar-check?id=${item.id}") }
        driver.settle(500)
        assertTrue(driver.texts().containsAll(listOf("we was late ", "We were late. ", "Changed \"was\" to \"were\".")))
    }
}
