/*
 * Reacts to the billing client's connection events for a BillingRepository. A successful setup
 * resets the repository's retry delay to one second and starts a coroutine that loads products,
 * purchases and state. A failed setup or a later disconnect goes to the repository's reconnect
 * logic instead.
 */
package billing

import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class BillingSetupListener(private val repository: BillingRepository) : BillingClientStateListener {
    override fun onBillingSetupFinished(result: BillingResult) {
        val responseCode = result.responseCode
        val debugMessage = result.debugMessage
        Log.d(BillingRepository::class.simpleName, "onBillingSetupFinished: $responseCode $debugMessage")
        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // The billing client is ready.
                repository.retryDelayMillis = 1000L
                // The launched job runs on GlobalScope, so it is tied to no screen's lifetime.
                GlobalScope.launch {
                    retryConnectionCoroutine(repository)
                }
            }
            else -> {
                repository.retryBillingServiceConnection()
            }
        }
    }
    override fun onBillingServiceDisconnected() {
        repository.retryBillingServiceConnection()
    }
}
