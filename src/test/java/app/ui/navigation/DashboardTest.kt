package app.ui.navigation

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClientImpl
import com.elvovia.grammarcheckai.AppDriver
import com.elvovia.grammarcheckai.RouteHost
import com.google.android.gms.ads.AdView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dashboard as AppScaffold builds it: MainScreen's bar and banner under the dashboard graph. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @get:Rule val rule = createEmptyComposeRule()

    @After fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    private val tabs = listOf("Home", "Keyboard", "History", "Settings")

    private fun dashboard() = AppDriver(rule).show {
        val nav = al.c_2.t(arrayOf(), runtime.Composer.wrap(currentComposer))
        Scaffold(bottomBar = { MainScreen.Content(nav, runtime.Composer.wrap(currentComposer), 8) }) {
            RouteHost(nav, "home", mapOf("home" to app.nav.HomeScreen.INSTANCE),
                listOf("keyboard", "history", "settings", "grammar-check?id={id}", "rephrase?id={id}", "synonym?id={id}",
                    "email-composer?id={id}", "purchase"))
        }
    }

    private fun banners(view: View): Int =
        (if (view is AdView) 1 else 0) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).sumOf { banners(group.getChildAt(it)) } } ?: 0)

    @Test
    fun homeShowsTheFourFeaturesAndTheBarLeadsToEachTab() {
        val driver = dashboard()
        assertTrue(driver.texts().containsAll(listOf("Grammar Check", "Rephrase", "Synonym", "Email Composer") + tabs))
        // A card opens its feature through the interstitial gate; the bar hides off the tabs.
        driver.steps("tap:Synonym")
        assertEquals(listOf("route synonym?id={id}"), driver.texts())
        driver.steps("back", "tap:History")
        assertEquals(listOf("route history") + tabs, driver.texts())
    }

    @Test
    fun bannerShowsForAnUnpaidUserOnly() {
        val driver = dashboard()
        val screen = driver.activity!!.window.decorView
        assertEquals(1, banners(screen))
        BillingClientImpl.reportPurchase(ApplicationProvider.getApplicationContext<Context>(), "lifetime")
        driver.settle(500)
        assertEquals(0, banners(screen))
    }
}
