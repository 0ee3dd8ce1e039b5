/*
 * Click listener that ties a SaleViewHolder to one item. A click checks that both are non-null and
 * passes the item to the holder's onItemClick, which SaleViewHolder receives as a
 * PriceClickForwarder, so the click ends at PurchaseAdapter.onItemClick.
 */
package pricing;

import android.view.View;

import app.billing.model.AugmentedSkuDetails;

import kotlin.jvm.internal.Intrinsics;

public final class SaleHolderClickListener implements View.OnClickListener
{
    public SaleHolderClickListener(final SaleViewHolder saleViewHolder, final AugmentedSkuDetails augmentedSkuDetails) {
        this.holder = saleViewHolder;
        this.data = augmentedSkuDetails;
    }

    @Override
    public final void onClick(final View view) {
        final SaleViewHolder holder = this.holder;
        Intrinsics.checkNotNullParameter((Object)holder, "this$0");
        final AugmentedSkuDetails data = this.data;
        Intrinsics.checkNotNullParameter((Object)data, "$data");
        holder.onItemClick.invoke(data);
    }

    public final AugmentedSkuDetails data;
    public final SaleViewHolder holder;
}
