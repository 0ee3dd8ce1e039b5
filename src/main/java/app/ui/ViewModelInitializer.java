/*
 * Zero-argument function that produces the view model for BaseViewModelFragment. On each invoke it
 * asks ownerProvider for a ViewModelStoreOwner, then takes that owner's store and the fragment's
 * default creation extras. It passes these, with the BaseViewModel class and al.c_2.q(fragment),
 * to fn.a_2.b and returns that result.
 */
package app.ui;

import androidx.fragment.app.o_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.elvovia.feature.directstore.billingrepo.libcommon.base.BaseViewModel;

import ik.a0_2;
import ik.j_2;
import ik.k_2;

public final class ViewModelInitializer extends k_2 implements hk.a_2 {
    public final o_2 fragment;
    public final hk.a_2 ownerProvider;

    public ViewModelInitializer(o_2 fragment, ViewModelOwnerProvider ownerProvider) {
        super(0);
        this.fragment = fragment;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {
        // ownerProvider is called on every invoke, and its result must be a ViewModelStoreOwner or
        // the cast throws. ViewModelOwnerProvider supplies the fragment itself.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
        o_2 fragment = this.fragment;
        // The extras always come from this fragment, even if ownerProvider returns a different
        // owner.
        CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
        j_2.e("this.defaultViewModelCreationExtras", defaultViewModelCreationExtras);
        return fn.a_2.b(a0_2.a(BaseViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, al.c_2.q(fragment), null);
    }
}
