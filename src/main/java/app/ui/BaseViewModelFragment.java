package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.n_2;
import androidx.fragment.app.o_2;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.n0_2;

import com.elvovia.feature.directstore.billingrepo.libcommon.base.BaseViewModel;

import ik.j_2;
import ik.k_2;

import app.data.kf_2;

public abstract class BaseViewModelFragment extends o_2 {
    public static final int DEFAULT_FLAGS;
    public final wj.d_2 viewModel;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * The BaseViewModel is not built here. It is obtained on the first getValue call, with this
     * fragment as its store owner.
     */
    public BaseViewModelFragment() {
        wj.d_2 lazyViewModel = kf_2.q(wj.e_2.NONE, new ViewModelInitializer(this, new ViewModelOwnerProvider(this)));
        this.viewModel = lazyViewModel;
        // Looks up the NavController through parent fragments, then the view or the dialog window.
        final class NavControllerFinder extends k_2 implements hk.a_2 {
            public NavControllerFinder() {
                super(0);
            }

            @Override
            public final Object invoke() {
                o_2 fragment = BaseViewModelFragment.this;
                j_2.f("<this>", fragment);
                int i = NavHostFragment.A0;
                androidx.navigation.j_2 navController;
                // Each fragment going up the chain is checked, and so is its manager's y fragment.
                // The nearest NavHostFragment wins.
                for (o_2 current = fragment; current != null; current = current.U) {
                    if (current instanceof NavHostFragment) {
                        navController = ((NavHostFragment) current).M();
                        return navController;
                    }
                    o_2 primary = current.i().y;
                    if (primary instanceof NavHostFragment) {
                        navController = ((NavHostFragment) primary).M();
                        return navController;
                    }
                }
                // The view tree is searched only when no ancestor is a NavHostFragment. A dialog
                // fragment without a view uses its window's decor view instead.
                View fragmentView = fragment.e0;
                if (fragmentView != null) {
                    navController = n0_2.a(fragmentView);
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
                        Dialog dialog = dialogFragment.H0;
                        if (dialog != null) {
                            Window window = dialog.getWindow();
                            if (window != null) {
                                view = window.getDecorView();
                            }
                        }
                    }
                    // With neither a view nor a dialog window there is nothing to search, so the
                    // lookup throws.
                    if (view == null) {
                        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
                    }
                    navController = n0_2.a(view);
                }
                return navController;
            }
        }
        kf_2.r(new NavControllerFinder());
    }

    /**
     * Each back event from the BaseViewModel makes the host activity handle one back press.
     */
    public void observeBackPress() {
        ((BaseViewModel) this.viewModel.getValue()).backEvent.observe(j(), new BackPressObserver(this));
    }

    /**
     * Subclasses build their UI here. It is always called from s, after the superclass call.
     */
    public abstract void setupContent();

    @Override
    public final void p() {
        this.c0 = true;
        observeBackPress();
    }

    @Override
    public final void s(Bundle bundle) {
        // The superclass runs first, so setupContent always sees its work already done.
        super.s(bundle);
        setupContent();
    }
}
