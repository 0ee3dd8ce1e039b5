package com.elvovia.grammarcheckai.features.paywalls.logic

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.billing.IAPState
import com.android.billingclient.api.BillingClientImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IAPViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    /** Runs the main looper until the state meets the condition (the store answers on its own thread). */
    private fun await(viewModel: IAPViewModel, condition: (IAPState) -> Boolean): IAPState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition(viewModel.uiState.value)) return viewModel.uiState.value
            Thread.sleep(10)
        }
        fail("state never came: ${viewModel.uiState.value}")
        throw AssertionError()
    }

    @Test
    fun anUnpaidUserSeesThePlansWithPricesAndStaysUnpaidAfterBuying() {
        val viewModel = IAPViewModel(context)
        val state = await(viewModel) { it.skuDetails.isNotEmpty() }
        assertEquals(listOf("lifetime" to "$49.99", "weekly" to "$1.99", "monthly" to "$4.99", "yearly" to "$29.99"),
            state.skuDetails.map { it.sku to it.price })
        val yearly = state.skuDetails.single { it.sku == "yearly" }
        assertEquals("P3D", yearly.freeTrialPeriod)

        viewModel.launchPurchaseFlow(yearly, Robolectric.buildActivity(Activity::class.java).setup().get(), context)
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse(viewModel.uiState.value.isPremium)
        assertFalse(IAPViewModel(context).let { fresh -> await(fresh) { it.skuDetails.isNotEmpty() }; fresh.uiState.value.isPremium })
    }

    @Test
    fun aPurchaseTheStoreReportsMakesTheUserPremiumNowAndAtTheNextStart() {
        val viewModel = IAPViewModel(context)
        await(viewModel) { it.skuDetails.isNotEmpty() }
        assertFalse(viewModel.uiState.value.isPremium)

        BillingClientImpl.reportPurchase(context, "monthly")
        await(viewModel) { it.isPremium }
        await(IAPViewModel(context)) { it.isPremium }
    }
}
