/*
 * Observer that BaseViewModelFragment.observeBackPress registers on its view model's events.
 * Whatever value arrives, including null, it looks up the fragment's host activity and calls
 * onBackPressed on it. The value itself is never read.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.o_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import ik.j_2;

public final class BackPressObserver implements Observer {
    public final BaseViewModelFragment fragment;

    public BackPressObserver(BaseViewModelFragment baseViewModelFragment) {
        this.fragment = baseViewModelFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = BaseViewModelFragment.DEFAULT_FLAGS;
        o_2 fragment = this.fragment;
        j_2.f("this$0", fragment);
        // getActivity returns null while the fragment is not attached to an activity.
        FragmentActivity host = fragment.getActivity();
        ComponentActivity activity;
        // With no host activity to notify, the back event is dropped without error.
        if (host == null) {
            activity = null;
        } else {
            activity = host;
        }
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
