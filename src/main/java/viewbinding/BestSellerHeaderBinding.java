package viewbinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import app.viewbinding.CardHeaderBinding;

/** The best-seller card's header (viewholder_purchase_best_seller), a CardHeaderBinding. */
public final class BestSellerHeaderBinding extends CardHeaderBinding {
    public BestSellerHeaderBinding(RelativeLayout rootView, TextView headerText, RelativeLayout container) {
        super(rootView, headerText, container);
    }
}
