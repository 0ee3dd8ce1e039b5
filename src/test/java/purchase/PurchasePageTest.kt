package purchase

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.navigation2.PurchaseScreen
import com.elvovia.grammarcheckai.MainActivity
import com.elvovia.grammarcheckai.RouteHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The purchase route's page as the app's nav host shows it: plans and buying, close, the legal footer, the banner. */
@RunWith(RobolectricTestRunner::class)
class PurchasePageTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    private val closeIcon = hasClickAction() and SemanticsMatcher("no text or description") {
        SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config
    }

    /** The app's nav host with the purchase route's content as the app registers it, opened from another route. */
    private fun openPurchase() {
        lateinit var nav: androidx.navigation.e0_2
        rule.setContent {
            nav = al.c_2.t(arrayOf(), runtime.Composer.wrap(currentComposer))
            RouteHost(nav, "home", mapOf("purchase" to PurchaseScreen.INSTANCE), listOf("home"))
        }
        rule.runOnUiThread { androidx.navigation.j_2.n(nav, "purchase", null, 6) }
        rule.waitUntil(5000) { rule.onAllNodesWithText("Yearly").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun thePlansShowWithPricesAndBuyingEndsUnpaid() {
        openPurchase()
        val yearly = rule.onNodeWithText("Yearly").assertExists().fetchSemanticsNode()
        val monthly = rule.onNodeWithText("Monthly").fetchSemanticsNode()
        val lifetime = rule.onNodeWithText("Lifetime").fetchSemanticsNode()
        assertTrue(yearly.positionInRoot.y < monthly.positionInRoot.y && monthly.positionInRoot.y < lifetime.positionInRoot.y)
        rule.onNodeWithText("3 days Free trial").assertExists()
        rule.onNodeWithText("Then $29.99 per year").assertExists()
        rule.onNodeWithText("$4.99").assertExists()
        rule.onNodeWithText("$49.99").assertExists()
        // The store also lists the weekly plan; the page has no tile for it.
        rule.onNodeWithText("$1.99").assertDoesNotExist()

        rule.onNodeWithText("Monthly").performScrollTo().performClick()
        rule.waitUntil(5000) { ShadowLog.getLogsForTag("BillingRepository").any { "User canceled" in it.msg } }
        rule.onNodeWithText("Monthly").assertExists()
    }

    @Test
    fun theCloseIconComesAfterThreeSecondsAndGoesBack() {
        openPurchase()
        rule.onNode(closeIcon).assertDoesNotExist()
        rule.mainClock.advanceTimeBy(3000)
        rule.onNode(closeIcon).performClick()
        rule.onNodeWithText("route home").assertExists()
        rule.onNodeWithText("Yearly").assertDoesNotExist()
    }

    @Test
    fun theLegalFooterOpensTermsAndPolicy() {
        openPurchase()
        rule.onNodeWithText("Terms").performScrollTo().performClick()
        assertEquals("http://vendor.example/p/terms-of-service", shadowOf(rule.activity).nextStartedActivity.dataString)
        rule.onNodeWithText("Policy").performClick()
        assertEquals("http://www.vendor.example/p/privacy", shadowOf(rule.activity).nextStartedActivity.dataString)
        // Coming back from the browser shows no app-open ad.
        assertTrue(rule.activity.getSharedPreferences("elvovia_admob_app", 0).getBoolean("is_disable_open_ads", false))
    }

    @Test
    fun theBannerTurnsEveryFiveSecondsAndWrapsAround() {
        openPurchase()
        val lines = PurchasePlan.values().map { it.text }
        for (index in 1..lines.size) {
            rule.mainClock.advanceTimeBy(5000)
            rule.onNodeWithText(lines[index % lines.size], substring = true).assertExists()
        }
    }
}
