package com.elvovia.feature.directstore

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.u0_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.billing.model.AugmentedSkuDetails
import app.purchase.ui.BackPressClickListener
import app.purchase.ui.PurchaseClickListener
import app.purchase.ui.PurchasedProductsObserver
import app.purchase.ui.TermsOfUseClickListener
import banner.SliderAdapter
import billing.BillingRepository
import billing.launchBillingFlowCoroutine
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetails
import com.elvovia.feature.directstore.billingrepo.billingrepo.model.banner.SliderFeatureModel
import com.elvovia.feature.directstore.billingrepo.viewmodels.BillingViewModel
import com.elvovia.grammarcheckai.R
import com.elvovia.grammarcheckai.utils.RemoteConfigUtil
import intro.IntroPagerAdapter
import kotlinx.coroutines.launch
import pricing.PriceSectionAdapter
import pricing.PurchaseAdapter
import pricing.SaleAdapter
import purchase.PurchasePlan

/**
 * The direct store: the banner slider, the free-trial plan when the config offers one, the other
 * plans the store lists, and the close, terms and privacy links. Picking a plan opens the store's
 * purchase flow.
 */
class PurchaseStoreFragment : Fragment(R.layout.fragment_purchase_store) {
    @JvmField val remoteConfig = RemoteConfigUtil().getRemoteConfig()
    @JvmField var isFreeTrial = false
    @JvmField val purchaseAdapterLazy: Lazy<PurchaseAdapter> =
        lazy { PurchaseAdapter(PurchaseSelectedHandler(this), hasHeader = true, showBadge = true, highlightEnabled = false) }
    @JvmField val saleAdapterLazy: wj.j_2<SaleAdapter> =
        object : wj.j_2<SaleAdapter>, Lazy<SaleAdapter> by lazy({ SaleAdapter(PurchaseSelectedHandler(this)) }) {}
    val purchaseAdapter: PurchaseAdapter get() = purchaseAdapterLazy.value

    private val billing: BillingViewModel by viewModels {
        viewModelFactory {
            initializer {
                BillingViewModel(BillingRepository(requireActivity().application,
                    BillingRepository.inAppProductIds.toTypedArray(), BillingRepository.subscriptionProductIds.toTypedArray()))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val slides = SliderAdapter()
        slides.items = listOf(R.drawable.bannerpurchase1, R.drawable.bannerpurchase2, R.drawable.bannerpurchase3,
            R.drawable.bannerpurchase4).zip(PurchasePlan.values()) { banner, plan -> SliderFeatureModel(banner, plan.text) }
        ViewCompat.requireViewById<RecyclerView>(view, R.id.storeRecyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ConcatAdapter(IntroPagerAdapter(slides, {}, this@PurchaseStoreFragment), saleAdapterLazy.value,
                PriceSectionAdapter(purchaseAdapter, u0_2(viewLifecycleOwner)))
        }
        ViewCompat.requireViewById<View>(view, R.id.closeButton).setOnClickListener(BackPressClickListener(this))
        ViewCompat.requireViewById<View>(view, R.id.termsButton).setOnClickListener(TermsOfUseClickListener(this))
        ViewCompat.requireViewById<View>(view, R.id.privacyButton).setOnClickListener(PurchaseClickListener(0, this))
        billing.productDetails.observe(viewLifecycleOwner, PurchasedProductsObserver(this))
    }

    /** Opens the store's purchase flow for the plan; a subscription replaces the one held. */
    fun buy(plan: AugmentedSkuDetails) {
        val replaceable = if (plan.type == BillingClient.ProductType.SUBS) BillingRepository.subscriptionProductIds.toTypedArray() else emptyArray()
        lifecycleScope.launch {
            launchBillingFlowCoroutine(billing.billingBuilder, replaceable,
                BillingFlowParams.newBuilder().setSkuDetails(SkuDetails(plan.originalJson)), requireActivity())
        }
    }
}
