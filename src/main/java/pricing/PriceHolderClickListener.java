/*
 * Click listener that SaleAdapter attaches to a row's container on every bind, capturing the
 * holder and the item bound at that moment. A click calls the holder's onClick callback with that
 * item.
 */
package pricing;

import android.view.View;

import app.billing.model.AugmentedSkuDetails;

import kotlin.jvm.internal.Intrinsics;

public final class PriceHolderClickListener implements View.OnClickListener
{
    public PriceHolderClickListener(final PriceViewHolder priceViewHolder, final AugmentedSkuDetails augmentedSkuDetails) {
        this.holder = priceViewHolder;
        this.data = augmentedSkuDetails;
    }

    @Override
    public final void onClick(final View view) {
        final PriceViewHolder holder = this.holder;
        Intrinsics.checkNotNullParameter((Object)holder, "this$0");
        final AugmentedSkuDetails data = this.data;
        Intrinsics.checkNotNullParameter((Object)data, "$data");
        // The item is captured per bind and each bind replaces the listener, so a recycled row
        // reports the item bound to it most recently.
        holder.onClick.invoke(data);
    }

    public final AugmentedSkuDetails data;
    public final PriceViewHolder holder;
}
