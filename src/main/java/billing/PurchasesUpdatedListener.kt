/*
 * Receives the billing client's purchase results after a purchase flow and routes them by response
 * code. An OK result with a list hands the purchases to the repository, refreshes state, posts
 * true to purchaseCompleted and returns at once. A service disconnect asks the repository to
 * reconnect. Every other outcome, including OK with a null list, only logs. Each path that does
 * not return then clears billingFlowActive from a coroutine.
 */
package billing

import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class RepositoryPurchasesListener(private val repository: BillingRepository) :
    com.android.billingclient.api.PurchasesUpdatedListener{

    override fun onPurchasesUpdated(billingResult: BillingResult, list: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (list != null) {
                    repository.processPurchases(list, null)
                    repository.refreshState()
                    repository.purchaseCompleted.postValue(true)
                    // Returning here skips the billingFlowActive reset at the end, so this path
                    // leaves that flag as it was.
                    return
                } else
                    Log.d(BillingRepository::class.simpleName, "Null Purchase List Returned from OK response!")
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                Log.i(BillingRepository::class.simpleName, "onPurchasesUpdated: User canceled the purchase")
            }
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> {
                // The reconnect is only requested here. The method still falls through to clear
                // the flow flag below.
                repository.connectToPlayBillingService()
            }
            BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                Log.e(BillingRepository::class.simpleName,
                    "onPurchasesUpdated: Developer error means that Google Play " +
                            "does not recognize the configuration. If you are just getting started, " +
                            "make sure you have configured the application correctly in the " +
                            "Google Play Console. The SKU product ID must match and the APK you " +
                            "are using must be signed with release keys."
                            )
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Log.i(BillingRepository::class.simpleName, "onPurchasesUpdated: The user already owns this item")
            }
            else -> Log.d(BillingRepository::class.simpleName, "BillingResult [${billingResult.responseCode}]: ${billingResult.debugMessage}")
        }
        GlobalScope.launch {
            repository.billingFlowActive.value = false
        }
    }

}
