/*
 * Splits each emitted list of AugmentedSkuDetails between the fragment's purchase adapter and its
 * sale adapter, driven by two remote config flags. Without a free trial, one product id is removed
 * and the rest go to the purchase list. With a free trial, products whose trial period string is
 * P3D are pulled out, those with the chosen plan's id go to the sale list, and the items with no
 * P3D trial go to the purchase list. A ConcurrentModificationException in either branch stops the
 * update and is only printed.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;

import com.elvovia.feature.directstore.PurchaseStoreFragment;
import com.elvovia.feature.directstore.billingrepo.libcommon.unit.purchase.OriginalJsonModel;

import app.billing.model.AugmentedSkuDetails;

import ik.c0_2;
import ik.j_2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

import pd.f_2;

import pricing.PurchaseAdapter;
import pricing.SaleAdapter;

public final class PurchasedProductsObserver implements Observer {
    public final PurchaseStoreFragment fragment;

    public PurchasedProductsObserver(PurchaseStoreFragment purchaseStoreFragment) {
        this.fragment = purchaseStoreFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        List list = (List) obj;
        PurchaseStoreFragment fragment = this.fragment;
        j_2.f("this$0", fragment);
        f_2 remoteConfig = fragment.remoteConfig;
        boolean isFreePackageYearly;
        Throwable error;
        try {
            // Both flags are read again on every emission, so a remote config change takes effect
            // with the next list; isFreeTrial is written to the fragment before any filtering.
            fragment.isFreeTrial = s1.c_2.L(remoteConfig, "is_free_trial_period").a();
            isFreePackageYearly = s1.c_2.L(remoteConfig, "is_free_package_yearly").a();
            // without a free trial, hide the weekly or the yearly plan
            if (!fragment.isFreeTrial) {
                // isFreePackageYearly true keeps yearly by dropping weekly, and false drops yearly
                // instead. Example: weekly, monthly and yearly with the flag true leave monthly
                // and yearly.
                if (isFreePackageYearly) {
                    j_2.e("it", list);
                    ArrayList products = new ArrayList<>();
                    for (Object item : list) {
                        OriginalJsonModel json = ((AugmentedSkuDetails) item).originalJsonModel;
                        // An item with no originalJsonModel compares as a null id, never equals
                        // weekly, and so is kept.
                        if (!j_2.a(json != null ? json.getProductId() : null, "weekly")) {
                            products.add(item);
                        }
                    }
                    PurchaseAdapter adapter = fragment.getPurchaseAdapter();
                    c0_2.b(products);
                    adapter.setItems(products);
                    return;
                }
                j_2.e("it", list);
                ArrayList products = new ArrayList<>();
                for (Object item : list) {
                    OriginalJsonModel json = ((AugmentedSkuDetails) item).originalJsonModel;
                    if (!j_2.a(json != null ? json.getProductId() : null, "yearly")) {
                        products.add(item);
                    }
                }
                PurchaseAdapter adapter = fragment.getPurchaseAdapter();
                c0_2.b(products);
                adapter.setItems(products);
                return;
            }
        } catch (ConcurrentModificationException e) {
            error = e;
            error.printStackTrace();
            return;
        }
        // with a free trial, the trial plan goes to the sale list and the rest to the purchase list
        wj.j_2 saleAdapterLazy = fragment.saleAdapterLazy;
        try {
            if (isFreePackageYearly) {
                j_2.e("it", list);
                ArrayList trialProducts = new ArrayList<>();
                for (Object item : list) {
                    AugmentedSkuDetails details = (AugmentedSkuDetails) item;
                    OriginalJsonModel json = details.originalJsonModel;
                    boolean isYearlyTrial;
                    // An item joins the sale list only if its trial period is exactly P3D and its
                    // product id is yearly.
                    if (j_2.a(json != null ? json.getFreeTrialPeriod() : null, "P3D")) {
                        OriginalJsonModel json1 = details.originalJsonModel;
                        isYearlyTrial = j_2.a(json1 != null ? json1.getProductId() : null, "yearly");
                    } else {
                        isYearlyTrial = false;
                    }
                    if (isYearlyTrial) {
                        trialProducts.add(item);
                    }
                }
                // Items with a P3D trial never reach the purchase list, so a P3D item with another
                // id lands in neither list. Example: yearly with P3D, weekly with P3D and monthly
                // without a trial give sale yearly and purchase monthly, and weekly is shown
                // nowhere.
                ArrayList otherProducts = new ArrayList<>();
                for (Object item : list) {
                    OriginalJsonModel json = ((AugmentedSkuDetails) item).originalJsonModel;
                    // A null originalJsonModel counts as no trial period, so such an item stays in
                    // the purchase list.
                    if (!j_2.a(json != null ? json.getFreeTrialPeriod() : null, "P3D")) {
                        otherProducts.add(item);
                    }
                }
                PurchaseAdapter adapter = fragment.getPurchaseAdapter();
                c0_2.b(otherProducts);
                adapter.setItems(otherProducts);
                SaleAdapter saleAdapter = (SaleAdapter) saleAdapterLazy.getValue();
                c0_2.b(trialProducts);
                // The list is assigned directly, so notifyDataSetChanged must follow for the view
                // to refresh.
                saleAdapter.items = trialProducts;
                saleAdapter.notifyDataSetChanged();
                return;
            }
            // With isFreePackageYearly false, the sale list holds the P3D items whose id is weekly
            // instead of yearly; the purchase list is built the same way as above.
            j_2.e("it", list);
            ArrayList trialProducts = new ArrayList<>();
            for (Object item : list) {
                AugmentedSkuDetails details = (AugmentedSkuDetails) item;
                OriginalJsonModel json = details.originalJsonModel;
                boolean isWeeklyTrial;
                if (j_2.a(json != null ? json.getFreeTrialPeriod() : null, "P3D")) {
                    OriginalJsonModel json1 = details.originalJsonModel;
                    isWeeklyTrial = j_2.a(json1 != null ? json1.getProductId() : null, "weekly");
                } else {
                    isWeeklyTrial = false;
                }
                if (isWeeklyTrial) {
                    trialProducts.add(item);
                }
            }
            ArrayList otherProducts = new ArrayList<>();
            for (Object item : list) {
                OriginalJsonModel json = ((AugmentedSkuDetails) item).originalJsonModel;
                if (!j_2.a(json != null ? json.getFreeTrialPeriod() : null, "P3D")) {
                    otherProducts.add(item);
                }
            }
            PurchaseAdapter adapter = fragment.getPurchaseAdapter();
            c0_2.b(otherProducts);
            adapter.setItems(otherProducts);
            SaleAdapter saleAdapter = (SaleAdapter) saleAdapterLazy.getValue();
            c0_2.b(trialProducts);
            saleAdapter.items = trialProducts;
            saleAdapter.notifyDataSetChanged();
            return;
        } catch (ConcurrentModificationException e) {
            error = e;
        }
        error.printStackTrace();
    }
}
