/*
 * Holder for one price row in SaleAdapter. It keeps the inflated PurchaseFreeTrialBinding for text
 * updates and the click callback that PriceHolderClickListener invokes; SaleAdapter supplies an
 * AdapterClickForwarder as that callback.
 */
package pricing;

import androidx.recyclerview.widget.RecyclerView;

import app.billing.model.AugmentedSkuDetails;
import app.viewbinding.PurchaseFreeTrialBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PriceViewHolder extends RecyclerView.ViewHolder
{
    public PriceViewHolder(final PurchaseFreeTrialBinding binding, final Function1<? super AugmentedSkuDetails, Unit> onClick) {
        super(binding.root);
        this.binding = binding;
        this.onClick = (Function1<AugmentedSkuDetails, Unit>)onClick;
    }

    public final PurchaseFreeTrialBinding binding;
    public final Function1<AugmentedSkuDetails, Unit> onClick;
}
