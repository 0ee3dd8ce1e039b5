package purchase

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.elvovia.grammarcheckai.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The purchase route's page as the app's nav host shows it: plans and buying, close, the legal footer, the banner. */
@RunWith(RobolectricTestRunner::class)
class PurchasePageTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var driver: AppDriver

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    private val closeIcon = hasClickAction() and SemanticsMatcher("no text or description") {
        SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config
    }

    /**
     * The app started with the day's free checks used up; a new user walks to the dashboard, opens
     * Grammar Check and taps Check, which opens the purchase route.
     */
    private fun openPurchase() {
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        val today = java.text.SimpleDateFormat("yyyy/MM/dd", java.util.Locale.getDefault()).format(java.util.Date())
        context.getSharedPreferences("grammar_checker_app", 0).edit().putInt("countCheckGrammar", 5).putString("dateInString", today).commit()
        driver = AppDriver(rule).startApp().toDashboard()
        driver.steps("tap:Grammar Check", "type:She go to school.", "tap:Check")
        driver.settle(1000)
    }

    @Test
    fun theCloseIconComesAfterThreeSecondsAndGoesBack() {
        openPurchase()
        rule.onNode(closeIcon).assertDoesNotExist()
        driver.step("wait:3000")
        rule.onNode(closeIcon).performClick()
        assertTrue(driver.texts().contains("[field] She go to school."))
        rule.onNodeWithText("Yearly").assertDoesNotExist()
    }

    @Test
    fun theLegalFooterOpensTermsAndPolicy() {
        openPurchase()
        rule.onNodeWithText("Terms").performScrollTo().performClick()
        assertEquals("http://vendor.example/p/terms-of-service", shadowOf(driver.activity).nextStartedActivity.dataString)
        rule.onNodeWithText("Policy").performClick()
        assertEquals("http://www.vendor.example/p/privacy", shadowOf(driver.activity).nextStartedActivity.dataString)
        // Coming back from the browser shows no app-open ad.
        assertTrue(driver.activity!!.getSharedPreferences("elvovia_admob_app", 0).getBoolean("is_disable_open_ads", false))
    }

    @Test
    fun theBannerTurnsEveryFiveSecondsAndWrapsAround() {
        openPurchase()
        val lines = PurchasePlan.values().map { it.text }
        for (index in 1..lines.size) {
            driver.step("wait:5000")
            rule.onNodeWithText(lines[index % lines.size], substring = true).assertExists()
        }
    }
}
