/*
 * Holds a layout's root ConstraintLayout and its RecyclerView; getRoot returns the root.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerLayoutBinding implements f5.a_2 {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the given views as-is, without checking them.
     */
    public RecyclerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView) {
        this.root = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
