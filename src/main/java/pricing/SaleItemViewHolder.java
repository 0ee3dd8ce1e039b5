/*
 * Holder for a sale item row. It keeps the SaleItemBinding, an enabled flag and a click callback
 * that PriceSectionClickListener invokes.
 */
package pricing;

import androidx.recyclerview.widget.RecyclerView;

import app.billing.model.AugmentedSkuDetails;
import viewbinding.SaleItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaleItemViewHolder extends RecyclerView.ViewHolder
{
    public SaleItemViewHolder(final SaleItemBinding saleItemBinding, final SectionClickForwarder onClick, final boolean enabled) {
        super(saleItemBinding.root);
        this.binding = saleItemBinding;
        // The callback is typed as SectionClickForwarder, so clicks end at
        // PurchaseAdapter.onItemClick.
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public final SaleItemBinding binding;
    public final boolean enabled;
    public final Function1<AugmentedSkuDetails, Unit> onClick;
}
