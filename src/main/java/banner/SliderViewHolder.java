/*
 * Holds the EntrySet built in SliderAdapter.onCreateViewHolder and hands its root view to
 * RecyclerView.ViewHolder.
 */
package banner;

import app.viewbinding.EntrySet;

import androidx.recyclerview.widget.RecyclerView;

public final class SliderViewHolder extends RecyclerView.ViewHolder {
    public final EntrySet binding;
    public SliderViewHolder(EntrySet binding) {
        super(binding.root);
        this.binding = binding;
    }


}
