package billing

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import app.billing.model.AugmentedSkuDetails
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.elvovia.feature.directstore.billingrepo.libcommon.unit.purchase.OriginalJsonModel
import com.google.gson.Gson
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps what the store lists and what the user owns. The owner of the repository builds its
 * billingClient and starts the connection; the listeners then load products and purchases.
 */
class BillingRepository(
    application: Application,
    private val inAppIds: Array<String>,
    private val subscriptionIds: Array<String>
) {
    @JvmField val context: Context = application
    lateinit var billingClient: BillingClientImpl

    /** The listed products, as the direct store shows them. */
    @JvmField val productDetails = MutableLiveData<List<AugmentedSkuDetails>>()
    /** The purchases the user owns, after each refresh. */
    @JvmField val purchaseUpdates = MutableLiveData<List<Purchase>>()
    @JvmField val loading = MutableLiveData<Boolean>()
    val purchaseCompleted = MutableLiveData<Boolean>()
    val billingFlowActive = MutableStateFlow(false)
    var retryDelayMillis = 1000L

    private val owned = LinkedHashMap<String, Purchase>()
    private val handler = Handler(Looper.getMainLooper())

    fun startConnection() = connectToPlayBillingService()

    fun connectToPlayBillingService() {
        if (!billingClient.isReady) {
            billingClient.startConnection(BillingSetupListener(this))
        }
    }

    /** Tries again after retryDelayMillis, doubling the wait each time up to 15 minutes. */
    fun retryBillingServiceConnection() {
        handler.postDelayed({ connectToPlayBillingService() }, retryDelayMillis)
        retryDelayMillis = minOf(retryDelayMillis * 2, 15 * 60 * 1000L)
    }

    suspend fun queryProducts() {
        loading.postValue(true)
        val listed = skuDetails(inAppIds, BillingClient.ProductType.INAPP) +
            skuDetails(subscriptionIds, BillingClient.ProductType.SUBS)
        productDetails.postValue(listed.map {
            AugmentedSkuDetails(it.sku, it.type, it.price, it.title, it.description,
                Gson().fromJson(it.originalJson, OriginalJsonModel::class.java), it.originalJson)
        })
    }

    suspend fun queryPurchases() {
        for (type in listOf(BillingClient.ProductType.INAPP, BillingClient.ProductType.SUBS)) {
            processPurchases(suspendCoroutine { continuation ->
                billingClient.queryPurchasesAsync(type) { _, purchases -> continuation.resume(purchases) }
            }, type)
        }
    }

    /**
     * Records purchases: a type replaces what is owned of that type (a query's full answer);
     * null adds them (a finished flow). Only purchased ones of this app's products count.
     */
    @Synchronized
    fun processPurchases(purchases: List<Purchase>, type: String?) {
        if (type != null) {
            owned.values.removeAll { type(it) == type }
        }
        for (purchase in purchases) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && type(purchase) != null) {
                owned[purchase.purchaseToken] = purchase
            }
        }
    }

    @Synchronized
    fun refreshState() {
        purchaseUpdates.postValue(owned.values.toList())
        loading.postValue(false)
    }

    /** The owned purchases of the given type among skus. */
    @Synchronized
    fun subscriptions(skus: Array<String>, type: String): List<Purchase> =
        owned.values.filter { type(it) == type && it.products.any { sku -> sku in skus } }

    private fun type(purchase: Purchase): String? = when {
        purchase.products.any { it in inAppIds } -> BillingClient.ProductType.INAPP
        purchase.products.any { it in subscriptionIds } -> BillingClient.ProductType.SUBS
        else -> null
    }

    private suspend fun skuDetails(ids: Array<String>, type: String): List<SkuDetails> = suspendCoroutine { continuation ->
        billingClient.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(ids.toList()).setType(type).build()) { _, list ->
            continuation.resume(list)
        }
    }

    companion object {
        @JvmField val inAppProductIds = listOf("lifetime")
        @JvmField val subscriptionProductIds = listOf("weekly", "monthly", "yearly")
    }
}
