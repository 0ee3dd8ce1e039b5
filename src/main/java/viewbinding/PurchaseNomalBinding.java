package viewbinding;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The plain price row's views (viewholder_purchase_nomal), a SaleItemBinding. */
public final class PurchaseNomalBinding extends SaleItemBinding {
    public PurchaseNomalBinding(ConstraintLayout rootView, TextView descriptionText, TextView priceText,
                                CardView card, TextView titleText) {
        super(rootView, descriptionText, priceText, card, titleText);
    }
}
