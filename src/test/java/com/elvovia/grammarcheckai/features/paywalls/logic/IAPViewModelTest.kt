package com.elvovia.grammarcheckai.features.paywalls.logic

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.billing.IAPState
import com.android.billingclient.api.BillingClientImpl
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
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
    fun aPurchaseTheStoreReportsMakesTheUserPremiumNowAndAtTheNextStart() {
        val viewModel = IAPViewModel(context)
        await(viewModel) { it.skuDetails.isNotEmpty() }
        assertFalse(viewModel.uiState.value.isPremium)

        BillingClientImpl.reportPurchase(context, "monthly")
        await(viewModel) { it.isPremium }
        await(IAPViewModel(context)) { it.isPremium }
    }
}
