/*
 * Kotlin one-argument function that SaleAdapter gives to each PriceViewHolder it creates.
 * PriceHolderClickListener invokes it with the clicked item, and it passes that item on to the
 * adapter's onItemClick handler.
 */
package pricing;

import app.billing.model.AugmentedSkuDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdapterClickForwarder extends Lambda implements Function1
{
    @Override
    public final Object invoke(final Object object) {
        final AugmentedSkuDetails augmentedSkuDetails = (AugmentedSkuDetails)object;
        Intrinsics.checkNotNullParameter(augmentedSkuDetails, "it");
        owner.onItemClick.invoke(augmentedSkuDetails);
        return Unit.INSTANCE;
    }

    public AdapterClickForwarder(final SaleAdapter saleAdapter) {
        // Arity 1 tells the Lambda base class that this function takes one argument.
        super(1);
        this.owner = saleAdapter;
    }

    public final SaleAdapter owner;
}
