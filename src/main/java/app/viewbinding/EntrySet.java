package app.viewbinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of one banner slide (layout_image_slider_feature): its image and description. */
public final class EntrySet implements f5.a_2 {
    public final ConstraintLayout root;
    public final AppCompatImageView ivAutoImageSlider;
    public final TextView tvDes;

    public EntrySet(ConstraintLayout rootView, AppCompatImageView ivAutoImageSlider, TextView tvDes) {
        this.root = rootView;
        this.ivAutoImageSlider = ivAutoImageSlider;
        this.tvDes = tvDes;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
