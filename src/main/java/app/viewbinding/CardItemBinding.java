/*
 * Holds the views of one card item layout: root, a nested header binding, title, subtitle and
 * price texts, a button frame, the card and a divider. Callers reach each view through these
 * fields without looking it up again, and getRoot returns the root ConstraintLayout.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardItemBinding implements f5.a_2 {

    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final CardHeaderBinding headerBinding;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final FrameLayout buttonContainer;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final CardView card;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final View divider;

    public CardItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardHeaderBinding headerBinding,
                           @NonNull TextView titleText, @NonNull FrameLayout buttonContainer,
                           @NonNull TextView subtitleText, @NonNull CardView card,
                           @NonNull TextView priceText, @NonNull View divider) {
        this.root = rootView;
        this.headerBinding = headerBinding;
        this.titleText = titleText;
        this.buttonContainer = buttonContainer;
        this.subtitleText = subtitleText;
        this.card = card;
        this.priceText = priceText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
