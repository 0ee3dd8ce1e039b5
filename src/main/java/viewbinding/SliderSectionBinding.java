package viewbinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import me.relex.circleindicator.CircleIndicator2;

/** The views of the banner slider section (viewholder_slider_section): its indicator and slider. */
public final class SliderSectionBinding implements f5.a_2 {
    public final ConstraintLayout root;
    public final CircleIndicator2 serenadeIndicator;
    public final RecyclerView sliderRecyclerView;

    public SliderSectionBinding(ConstraintLayout rootView, CircleIndicator2 serenadeIndicator, RecyclerView sliderRecyclerView) {
        this.root = rootView;
        this.serenadeIndicator = serenadeIndicator;
        this.sliderRecyclerView = sliderRecyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
