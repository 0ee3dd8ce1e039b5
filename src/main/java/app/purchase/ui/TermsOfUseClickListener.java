/*
 * Opens the terms of use link from a PurchaseStoreFragment in whatever app handles a view intent,
 * after setting the is_disable_open_ads flag that PurchaseClickListener kind 0 also sets.
 */
package app.purchase.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.elvovia.feature.directstore.PurchaseStoreFragment;
import com.elvovia.grammarcheckai.R;

import ik.j_2;

public final class TermsOfUseClickListener implements View.OnClickListener {
    public final PurchaseStoreFragment fragment;

    public TermsOfUseClickListener(PurchaseStoreFragment purchaseStoreFragment) {
        this.fragment = purchaseStoreFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        j_2.f("this$0", fragment);
        // The flag is written before the link is tried, so it stays set even when no app can open
        // the link.
        fragment.requireContext().getSharedPreferences("elvovia_admob_app", 0).edit().putBoolean("is_disable_open_ads", true).apply();
        try {
            Uri uri = Uri.parse(fragment.requireContext().getResources().getString(R.string.terms_use_link));
            fragment.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (ActivityNotFoundException e) {
            // no app can open the link
        }
    }
}
