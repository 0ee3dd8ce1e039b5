package app.billing

import com.android.billingclient.api.SkuDetails

/** What the store lists for the paywall and whether the user owns a purchase of this app. */
data class IAPState(val skuDetails: List<SkuDetails> = emptyList(), val isPremium: Boolean = false)
