/*
 * Forwards a click to the back press of the activity that hosts the given PurchaseStoreFragment.
 */
package app.purchase.ui;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentHostCallback;

import com.elvovia.feature.directstore.PurchaseStoreFragment;

import ik.j_2;

public final class BackPressClickListener implements View.OnClickListener {
    public final PurchaseStoreFragment fragment;

    public BackPressClickListener(PurchaseStoreFragment purchaseStoreFragment) {
        this.fragment = purchaseStoreFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        j_2.f("this$0", fragment);
        // A null host means the fragment is not attached; then activity stays null and the click
        // does nothing, rather than failing on a missing activity.
        Object host = fragment.getHost();
        ComponentActivity activity;
        if (host == null) {
            activity = null;
        } else {
            activity = fragment.getActivity();
        }
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
