/*
 * One-argument function used as SaleViewHolder's click callback. It casts its argument to
 * AugmentedSkuDetails, rejects null, and hands the item to the owning PurchaseAdapter's
 * onItemClick.
 */
package pricing;

import app.billing.model.AugmentedSkuDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceClickForwarder extends Lambda implements Function1
{
    @Override
    public final Object invoke(final Object object) {
        final AugmentedSkuDetails augmentedSkuDetails = (AugmentedSkuDetails)object;
        Intrinsics.checkNotNullParameter(augmentedSkuDetails, "it");
        owner.onItemClick.invoke(augmentedSkuDetails);
        // Function1 must return an object, so this returns Unit, which SaleHolderClickListener
        // discards.
        return Unit.INSTANCE;
    }

    public PriceClickForwarder(final PurchaseAdapter purchaseAdapter) {
        super(1);
        this.owner = purchaseAdapter;
    }

    public final PurchaseAdapter owner;
}
