/*
 * Adapter that lists purchasable items as price rows. Callers fill or replace the public items
 * list, which starts empty and sets the row count. Each bind writes a description from the item's
 * price and sku and installs a PriceHolderClickListener on the row. A click travels from that
 * listener to the holder's AdapterClickForwarder and then to the handler given to the constructor.
 */
package pricing;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.billing.model.AugmentedSkuDetails;
import app.viewbinding.PurchaseFreeTrialBinding;

import com.elvovia.feature.directstore.PurchaseSelectedHandler;
import com.elvovia.grammarcheckai.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaleAdapter extends RecyclerView.Adapter
{
    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final PriceViewHolder priceViewHolder = (PriceViewHolder)viewHolder;
        // The position must be below items.size(), or List.get throws.
        final AugmentedSkuDetails augmentedSkuDetails = this.items.get(position);
        Intrinsics.checkNotNullParameter((Object)augmentedSkuDetails, "data");
        priceViewHolder.binding.descriptionText.setInputType(16384);
        final StringBuilder sb = new StringBuilder();
        final String string = priceViewHolder.binding.root.getContext().getString(R.string.then_per);
        Intrinsics.checkNotNullExpressionValue((Object)string, "binding.root.context.getString(R.string.then_per)");
        // The string resource is used as a format with the price as its one argument. For example,
        // a pattern "%s/" with price "9.99" gives "9.99/", and appending a space and the sku
        // "month" yields "9.99/ month". The price is formatted in the default locale.
        final String format = String.format(string, Arrays.copyOf(new Object[] { augmentedSkuDetails.price }, 1));
        Intrinsics.checkNotNullExpressionValue((Object)format, "format(format, *args)");
        sb.append(format);
        sb.append(' ');
        sb.append(augmentedSkuDetails.sku);
        priceViewHolder.binding.descriptionText.setText((CharSequence)sb.toString());
        // A fresh listener on each bind replaces the previous one, so the container always reports
        // the item currently bound.
        priceViewHolder.binding.container.setOnClickListener(new PriceHolderClickListener(priceViewHolder, augmentedSkuDetails));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Intrinsics.checkNotNullParameter((Object)parent, "parent");
        final LayoutInflater from = LayoutInflater.from(parent.getContext());
        // Each holder gets its own forwarder tied to this adapter, which is how its clicks reach
        // onItemClick.
        return new PriceViewHolder(PurchaseFreeTrialBinding.inflate(from, parent), (Function1<? super AugmentedSkuDetails, Unit>)new AdapterClickForwarder(this));
    }

    public SaleAdapter(final PurchaseSelectedHandler onItemClick) {
        this.onItemClick = onItemClick;
        this.items = new ArrayList<>();
    }

    public List<AugmentedSkuDetails> items;

    public final Function1<AugmentedSkuDetails, Unit> onItemClick;
}
