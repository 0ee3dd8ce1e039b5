package viewbinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/** The views of the rating dialog: its root, the later and submit buttons and the star bar. */
public final class DialogFragmentRatingBinding implements f5.a_2 {
    public final LinearLayout rootView;
    public final TextView buttonNegative;
    public final Button buttonPositive;
    public final MaterialRatingBar ratingBar;

    public DialogFragmentRatingBinding(LinearLayout rootView, TextView buttonNegative, Button buttonPositive,
                                       MaterialRatingBar ratingBar) {
        this.rootView = rootView;
        this.buttonNegative = buttonNegative;
        this.buttonPositive = buttonPositive;
        this.ratingBar = ratingBar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
