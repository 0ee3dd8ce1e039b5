/*
 * Holder for a card row that keeps its CardItemBinding, an enabled flag, a sale percentage string
 * and a click callback. SaleHolderClickListener invokes that callback, a PriceClickForwarder, with
 * the clicked item.
 */
package pricing;

import androidx.recyclerview.widget.RecyclerView;

import app.billing.model.AugmentedSkuDetails;
import app.viewbinding.CardItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaleViewHolder extends RecyclerView.ViewHolder
{
    public SaleViewHolder(final CardItemBinding cardItemBinding, final PriceClickForwarder onItemClick, final String salePercent, final boolean enabled) {
        super(cardItemBinding.root);
        // Only salePercent is null-checked here; the binding and the callback are stored as given.
        Intrinsics.checkNotNullParameter((Object)salePercent, "salePercent");
        this.binding = cardItemBinding;
        this.onItemClick = onItemClick;
        this.salePercent = salePercent;
        this.enabled = enabled;
    }

    public final CardItemBinding binding;
    public final boolean enabled;
    public final Function1<AugmentedSkuDetails, Unit> onItemClick;
    public final String salePercent;
}
