package viewbinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The views of a plain price row: its root, card and three texts. */
public class SaleItemBinding implements f5.a_2 {
    public final ConstraintLayout root;
    public final TextView descriptionText;
    public final TextView priceText;
    public final CardView card;
    public final TextView titleText;

    public SaleItemBinding(ConstraintLayout rootView, TextView descriptionText, TextView priceText,
                           CardView card, TextView titleText) {
        this.root = rootView;
        this.descriptionText = descriptionText;
        this.priceText = priceText;
        this.card = card;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
