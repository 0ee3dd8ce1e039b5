/*
 * Click listener for the rating dialog's submit control. It first calls M(false, false) on the
 * dialog, then reads the rating bar's progress from the dialog's binding. A high rating stores
 * is_disable_open_ads and opens the app's store page for the current package; a lower one posts an
 * empty string to the view model's ratingEvent.
 */
package app.rating.listeners;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.elvovia.feature.directstore.dialog.rating.RatingDialogFragment;
import com.elvovia.features.librarybase.ui.dialog.rating.RatingDialogFragmentViewModel;

import viewbinding.DialogFragmentRatingBinding;

import ik.j_2;

public final class RatingSubmitListener implements View.OnClickListener {
    public final RatingDialogFragment dialog;

    public RatingSubmitListener(RatingDialogFragment ratingDialogFragment) {
        this.dialog = ratingDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = RatingDialogFragment.INITIAL_VALUE;
        RatingDialogFragment dialog = this.dialog;
        j_2.f("this$0", dialog);
        dialog.M(false, false);
        DialogFragmentRatingBinding binding = dialog.binding;
        // A null binding ends the click with an exception after M has already run, before any
        // rating is read.
        if (binding == null) {
            j_2.l("binding");
            throw null;
        }
        // Four stars or more send the user to the store listing, lower ratings go to feedback.
        if (binding.ratingBar.getProgress() >= 4) {
            // The preference is written before the store page opens, so it is recorded even if
            // neither activity launch succeeds.
            dialog.H().getSharedPreferences("elvovia_admob_app", Context.MODE_PRIVATE).edit().putBoolean("is_disable_open_ads", true).apply();
            try {
                // The market scheme needs an installed store app; when none handles it, the catch
                // opens the web address of the same listing instead.
                dialog.G().startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + dialog.G().getApplicationContext().getPackageName())));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
                dialog.G().startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + dialog.G().getApplicationContext().getPackageName())));
            }
        } else {
            RatingDialogFragmentViewModel ratingDialogFragmentViewModel = dialog.viewModel;
            // Both the view model and its ratingEvent may be null, and then a low rating does
            // nothing more; postValue hands the empty string to the main thread for observers.
            if (ratingDialogFragmentViewModel != null) {
                MutableLiveData mutableLiveData = ratingDialogFragmentViewModel.ratingEvent;
                if (mutableLiveData != null) {
                    mutableLiveData.postValue("");
                }
            }
        }
    }
}
