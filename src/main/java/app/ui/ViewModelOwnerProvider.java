/*
 * Zero-argument function that always returns the fragment given at construction.
 * BaseViewModelFragment passes itself, so ViewModelInitializer uses that fragment as the store
 * owner.
 */
package app.ui;

import androidx.fragment.app.o_2;

import ik.k_2;

public final class ViewModelOwnerProvider extends k_2 implements hk.a_2 {
    public final o_2 fragment;

    public ViewModelOwnerProvider(o_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
