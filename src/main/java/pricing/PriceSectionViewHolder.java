/*
 * Holder for PriceSectionAdapter's single row: the binding's root becomes the item view, and the
 * binding is kept so that binding the row can reach the nested list.
 */
package pricing;

import androidx.recyclerview.widget.RecyclerView;

import app.viewbinding.RecyclerLayoutBinding;

public final class PriceSectionViewHolder extends RecyclerView.ViewHolder
{
    public PriceSectionViewHolder(final RecyclerLayoutBinding relativeLayout) {
        super(relativeLayout.root);
        this.binding = relativeLayout;
    }

    public final RecyclerLayoutBinding binding;
}
