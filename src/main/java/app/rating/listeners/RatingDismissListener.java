/*
 * Click listener that holds a RatingDialogFragment; every click calls M(false, false) on that
 * dialog and does nothing else, so no rating is read and no preference or view model is touched.
 */
package app.rating.listeners;

import android.view.View;

import androidx.fragment.app.n_2;

import com.elvovia.feature.directstore.dialog.rating.RatingDialogFragment;

import ik.j_2;

public final class RatingDismissListener implements View.OnClickListener {
    public final RatingDialogFragment dialog;

    public RatingDismissListener(RatingDialogFragment ratingDialogFragment) {
        this.dialog = ratingDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = RatingDialogFragment.INITIAL_VALUE;
        n_2 dialog = this.dialog;
        j_2.f("this$0", dialog);
        dialog.M(false, false);
    }
}
