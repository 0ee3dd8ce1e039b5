/*
 * Adapter for a one-row list whose single row holds a nested RecyclerView driven by the
 * PurchaseAdapter passed in. onCreateViewHolder inflates the section layout, wraps it in
 * RecyclerLayoutBinding and attaches the nested adapter. onBindViewHolder only makes that nested
 * list visible. Every holder this adapter creates shares the same PurchaseAdapter.
 */
package pricing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.viewbinding.RecyclerLayoutBinding;

import com.elvovia.grammarcheckai.R;

import kotlin.jvm.internal.Intrinsics;

import tk.y0_2;

public final class PriceSectionAdapter extends RecyclerView.Adapter
{
    @Override
    public final int getItemCount() {
        // The count is fixed at one, so the whole section is a single row, and the item data lives
        // in the nested PurchaseAdapter.
        return 1;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final RecyclerView priceRecyclerView = ((PriceSectionViewHolder)viewHolder).binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue((Object)priceRecyclerView, "binding.priceRecyclerView");
        // Zero is View.VISIBLE, so each bind shows the nested list whatever the position.
        priceRecyclerView.setVisibility(0);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Intrinsics.checkNotNullParameter((Object)parent, "parent");
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_price_section, parent, false);
        final RecyclerView priceRecyclerView = (RecyclerView)y0_2.G(view, R.id.priceRecyclerView);
        // A null result means the inflated layout has no nested list, and the code below then
        // throws with the resource name so the absent view can be identified.
        if (priceRecyclerView != null) {
            final RecyclerLayoutBinding binding = new RecyclerLayoutBinding((ConstraintLayout)view, priceRecyclerView);
            // The nested adapter is attached once, when the holder is created rather than on each
            // bind, so rebinding does not reset it.
            priceRecyclerView.setAdapter(this.purchaseAdapter);
            this.lifecycleOwner = this.lifecycleOwner;
            return new PriceSectionViewHolder(binding);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.priceRecyclerView)));
    }

    public PriceSectionAdapter(final PurchaseAdapter purchaseAdapter, final u0_2 lifecycleOwner) {
        super();
        Intrinsics.checkNotNullParameter((Object)purchaseAdapter, "purchaseAdapter");
        this.purchaseAdapter = purchaseAdapter;
        this.lifecycleOwner = lifecycleOwner;
    }

    public final PurchaseAdapter purchaseAdapter;
    public LifecycleOwner lifecycleOwner;
}
