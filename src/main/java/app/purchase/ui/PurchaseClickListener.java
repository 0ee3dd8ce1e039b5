/*
 * Handles two kinds of click with one class. Kind 0 opens the privacy policy link from a
 * PurchaseStoreFragment. Any other kind closes a FeedbackDialog and thanks the user with a short
 * toast. The kind chosen at construction must match the fragment's real type, or the cast in
 * onClick throws ClassCastException.
 */
package app.purchase.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.elvovia.feature.directstore.PurchaseStoreFragment;
import com.elvovia.grammarcheckai.R;

import feedback.FeedbackDialog;

import ik.j_2;

public final class PurchaseClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public PurchaseClickListener(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i10 = this.kind;
        Fragment fragment = this.fragment;
        switch (i10) {
            case 0:
                {
                    Fragment purchaseFragment = (PurchaseStoreFragment) fragment;
                    j_2.f("this$0", purchaseFragment);
                    // The flag is_disable_open_ads in the private elvovia_admob_app preferences is
                    // set before the link opens, and apply() writes it without blocking the click;
                    // TermsOfUseClickListener sets the same flag.
                    purchaseFragment.requireContext().getSharedPreferences("elvovia_admob_app", 0).edit()
                            .putBoolean("is_disable_open_ads", true).apply();
                    // If no app handles the view intent, the exception is swallowed and the click
                    // ends with the flag already set.
                    try {
                        Uri uri = Uri.parse(purchaseFragment.requireContext().getResources().getString(R.string.privacy_policy_link));
                        purchaseFragment.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (ActivityNotFoundException e) {
                        // no app can open the link
                    }
                    return;
                }
            default:
                {
                    FeedbackDialog dialog = (FeedbackDialog) fragment;
                    j_2.f("this$0", dialog);
                    dialog.dismiss();
                    Toast.makeText(dialog.requireContext(), R.string.feedback_thank_you, Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
