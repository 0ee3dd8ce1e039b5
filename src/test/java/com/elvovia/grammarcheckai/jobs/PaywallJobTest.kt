package com.elvovia.grammarcheckai.jobs

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClientImpl
import com.elvovia.grammarcheckai.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The paywall and the premium state from the app's start, for a user with the day's free checks used up. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp")
class PaywallJobTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var driver: AppDriver

    @After fun stopKoin() = org.koin.core.context.GlobalContext.stopKoin()

    private fun startWithFreeChecksUsed() {
        val today = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date())
        context.getSharedPreferences("grammar_checker_app", 0).edit().putInt("countCheckGrammar", 5).putString("dateInString", today).commit()
        driver = AppDriver(rule).startApp().toDashboard()
    }

    /** Check opens the plans with their prices; tapping one launches the store's flow, which ends unpaid. */
    @Test
    fun thePlansShowWithPricesAndBuyingEndsUnpaid() {
        startWithFreeChecksUsed()
        assertEquals(1, driver.banners())
        driver.steps("tap:Grammar Check", "type:i like tea", "tap:Check")
        assertTrue(driver.texts().toString(), driver.texts().containsAll(listOf("Yearly", "3 days Free trial", "Then $29.99 per year",
            "Monthly", "$4.99", "Lifetime", "$49.99")))
        // The store also lists the weekly plan; the page has no tile for it.
        assertFalse("$1.99" in driver.texts())
        driver.step("tap:Monthly")
        assertEquals(listOf("onBillingSetupFinished: 0 ", "onPurchasesUpdated: User canceled the purchase"),
            ShadowLog.getLogsForTag("BillingRepository").map { it.msg })
        // Still locked: back on the page, Check opens the plans again.
        driver.step("back")
        assertTrue(driver.texts().contains("[field] i like tea"))
        driver.step("tap:Check")
        assertTrue(driver.texts().contains("Monthly"))
    }

    /** The dashboard's banner goes and Check runs past the used-up free checks. */
    @Test
    fun aPurchaseTheStoreReportsUnlocksTheChecks() {
        startWithFreeChecksUsed()
        BillingClientImpl.reportPurchase(context, "monthly")
        driver.settle(1000)
        assertEquals(0, driver.banners())
        driver.steps("tap:Grammar Check", "type:i like tea", "tap:Check")
        assertTrue(driver.texts().toString(), driver.texts().map { it.trim() }.containsAll(listOf("I like tea.", "New")))
    }
}
