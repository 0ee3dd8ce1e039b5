/*
 * Abstract fragment base that ties a BaseViewModel to the fragment and turns its events into back
 * presses. The constructor builds viewModel through kf_2.q from a ViewModelInitializer whose store
 * owner is this fragment, and hands a NavControllerFinder to kf_2.r. The final p() runs super.p()
 * and then observeBackPress, which reads viewModel and observes its events with a
 * BackPressObserver. The final s(Bundle) runs super.s and then setupContent, which each subclass
 * supplies.
 */
package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.n_2;
import androidx.fragment.app.o_2;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.Navigation;

import com.elvovia.feature.directstore.billingrepo.libcommon.base.BaseViewModel;

import ik.j_2;
import ik.k_2;

import app.data.kf_2;

public abstract class BaseViewModelFragment extends o_2 {
    /**
     * Fixed at 0 by the static block; BackPressObserver reads it into a local.
     */
    public static final int DEFAULT_FLAGS;
    public final wj.d_2 viewModel;

    static {
        DEFAULT_FLAGS = 0;
    }

    public BaseViewModelFragment() {
        // ViewModelOwnerProvider returns this same fragment, so the view model comes from this
        // fragment's own ViewModelStore rather than the activity's.
        wj.d_2 lazyViewModel = kf_2.q(wj.e_2.NONE, new ViewModelInitializer(this, new ViewModelOwnerProvider(this)));
        this.viewModel = lazyViewModel;
        // Looks up the NavController through parent fragments, then the view or the dialog window.
        final class NavControllerFinder extends k_2 implements hk.a_2 {
            public NavControllerFinder() {
                super(0);
            }

            @Override
            public final Object invoke() {
                androidx.fragment.app.Fragment fragment = BaseViewModelFragment.this;
                j_2.f("<this>", fragment);
                Object i = NavHostFragment.Companion;
                androidx.navigation.NavController navController;
                // Walks from this fragment up through its parents. At each level a NavHostFragment
                // itself wins first, then the primary navigation fragment of that level's parent
                // fragment manager. For a fragment directly inside a NavHostFragment, the first
                // check fails and the second may already match; if not, the next iteration finds
                // the parent itself.
                for (androidx.fragment.app.Fragment current = fragment; current != null; current = current.getParentFragment()) {
                    if (current instanceof NavHostFragment) {
                        navController = ((NavHostFragment) current).getNavController();
                        return navController;
                    }
                    androidx.fragment.app.Fragment primary = current.getParentFragmentManager().getPrimaryNavigationFragment();
                    if (primary instanceof NavHostFragment) {
                        navController = ((NavHostFragment) primary).getNavController();
                        return navController;
                    }
                }
                // This fallback is reached only when no level matched. The fragment's view is
                // tried first, and a dialog fragment's window decor view second.
                View fragmentView = fragment.getView();
                if (fragmentView != null) {
                    navController = Navigation.findNavController(fragmentView);
                } else {
                    boolean isDialogFragment = fragment instanceof n_2;
                    View view = null;
                    n_2 dialogFragment;
                    if (isDialogFragment) {
                        dialogFragment = (n_2) fragment;
                    } else {
                        dialogFragment = null;
                    }
                    if (dialogFragment != null) {
                        Dialog dialog = dialogFragment.getDialog();
                        if (dialog != null) {
                            Window window = dialog.getWindow();
                            if (window != null) {
                                view = window.getDecorView();
                            }
                        }
                    }
                    if (view == null) {
                        // Reached when the fragment has no view and is either not a dialog
                        // fragment or has no dialog or window yet.
                        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
                    }
                    navController = Navigation.findNavController(view);
                }
                return navController;
            }
        }
        kf_2.r(new NavControllerFinder());
    }

    /**
     * The getValue result is cast to BaseViewModel, so any other type fails here with
     * ClassCastException. Each call registers a new BackPressObserver instance.
     */
    public void observeBackPress() {
        ((BaseViewModel) this.viewModel.getValue()).getEvents().observe(j(), new BackPressObserver(this));
    }

    /**
     * Called from s(Bundle) only after super.s has run.
     */
    public abstract void setupContent();

    /**
     * Final so subclasses cannot change the order: the base p() always runs before the events are
     * observed.
     */
    @Override
    public final void p() {
        super.p();
        observeBackPress();
    }

    /**
     * Final so setupContent always follows super.s and cannot be skipped by a subclass.
     */
    @Override
    public final void s(Bundle bundle) {
        super.s(bundle);
        setupContent();
    }
}
