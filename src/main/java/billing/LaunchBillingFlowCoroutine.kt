/*
 * Starts a subscription purchase through the repository's billing client after checking which of
 * the given product ids the user already holds. When exactly one is held, its purchase token is
 * set as the subscription to replace. With several held, only an error is logged, and the flow
 * starts without update params, the same as with none held. A launch that returns OK sets
 * billingFlowActive, and the purchase listener later clears it.
 */
package billing

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase

/**
 * Launches the purchase flow, replacing the current subscription when exactly one is held.
 */
internal suspend fun launchBillingFlowCoroutine(
    repository: BillingRepository,
    skusToUpdate: Array<String>,
    params: BillingFlowParams.Builder,
    activity: Activity
) {
    val oldPurchases: List<Purchase> = repository.subscriptions(skusToUpdate, BillingClient.ProductType.SUBS)
    when {
        oldPurchases.size == 1 -> {
            val oldPurchase = oldPurchases[0]
            // Despite its name, oldSKU holds the purchase token, which is the value
            // setOldPurchaseToken needs below.
            val oldSKU: String = oldPurchase.purchaseToken
            val hasToken = !TextUtils.isEmpty(oldSKU)
            val hasTransactionId = !TextUtils.isEmpty(null)
            if (hasToken && hasTransactionId) {
                throw IllegalArgumentException(
                    "Please provide Old SKU purchase information(token/id) "
                            + "or original external transaction id, not both.")
            } else if (!hasToken && !hasTransactionId) {
                throw IllegalArgumentException(
                    "Old SKU purchase information(token/id) or original external "
                            + "transaction id must be provided.")
            }

            params.setSubscriptionUpdateParams(
                BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                    .setOldPurchaseToken(oldSKU)
                    .build()
            )
        }
        // Two or more held subscriptions leave no single purchase to replace, so nothing is added
        // to params. Zero held skips both branches and launches a plain purchase.
        oldPurchases.size != 0 -> {
            Log.e("a", oldPurchases.size.toString() + " subscriptions subscribed to. Upgrade not possible.")
        }
    }

    // Get the billingClient
    val billingClient = repository.billingClient

    // Launch
    val billingResult = billingClient.launchBillingFlow(activity, params.build())
    // Based on the response from the billing client, setup a proper status update
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        // The flag is set only on an OK launch. A failed launch leaves it unchanged and only logs
        // the debug message.
        repository.billingFlowActive.value = true
    }
    else
        Log.e("a", "Billing failed: + ${billingResult.debugMessage}")
}
