/*
 * Orders SkuDetails objects by PlansScreen.skuRank of their SKUs, lower rank first, casting both
 * raw arguments to SkuDetails.
 */
package app.paywall;

import com.android.billingclient.api.SkuDetails;

import java.util.Comparator;

public final class PlanOrderComparator<T> implements Comparator {

    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(PlansScreen.skuRank(((SkuDetails) t).getSku()), PlansScreen.skuRank(((SkuDetails) t2).getSku()));
    }
}
