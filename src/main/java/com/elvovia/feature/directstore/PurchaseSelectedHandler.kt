package com.elvovia.feature.directstore

import app.billing.model.AugmentedSkuDetails

/** A plan picked in the direct store's lists: the store buys it. */
class PurchaseSelectedHandler(private val store: PurchaseStoreFragment) : (AugmentedSkuDetails) -> Unit {
    override fun invoke(plan: AugmentedSkuDetails) = store.buy(plan)
}
