package com.elvovia.grammarcheckai.features.paywalls.logic

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import app.billing.IAPState
import app.billing.model.AugmentedSkuDetails
import billing.BillingRepository
import billing.launchBillingFlowCoroutine
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetails
import com.elvovia.feature.directstore.billingrepo.viewmodels.BillingViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The app's premium state: the plans the store lists and whether a purchase of this app is owned.
 * The screens read the one state under the names they use (uiState, purchaseState, state,
 * iapState).
 */
class IAPViewModel(application: Application) : ViewModel() {
    private val billing = BillingViewModel(BillingRepository(application,
        BillingRepository.inAppProductIds.toTypedArray(), BillingRepository.subscriptionProductIds.toTypedArray()))
    private val iap = MutableStateFlow(IAPState())
    @JvmField val uiState: StateFlow<IAPState> = iap.asStateFlow()
    @JvmField val purchaseState: StateFlow<IAPState> = uiState
    @JvmField val state: StateFlow<IAPState> = uiState
    @JvmField val iapState: StateFlow<IAPState> = uiState

    init {
        billing.productDetails.observeForever { products ->
            iap.update { it.copy(skuDetails = (products as List<*>).map { SkuDetails((it as AugmentedSkuDetails).originalJson) }) }
        }
        billing.purchaseUpdates.observeForever { purchases ->
            iap.update { it.copy(isPremium = (purchases as List<*>).isNotEmpty()) }
        }
    }

    /**
     * Opens the store's flow for item; a subscription replaces the one held. The app's module makes
     * this a single that the screens' view-model stores also hold and clear, so the flow runs in
     * the billing's scope and the connection stays open.
     */
    fun launchPurchaseFlow(item: SkuDetails, activity: Activity, context: Context) {
        val replaceable = if (item.type == BillingClient.ProductType.SUBS) BillingRepository.subscriptionProductIds.toTypedArray() else emptyArray()
        billing.scope.launch {
            launchBillingFlowCoroutine(billing.billingBuilder, replaceable, BillingFlowParams.newBuilder().setSkuDetails(item), activity)
        }
    }
}
