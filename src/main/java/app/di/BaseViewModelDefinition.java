/*
 * Makes a fresh BaseViewModel on each invoke, labelling its c_2 argument "$this$viewModel" when
 * passing it to j_2.f.
 */
package app.di;

import com.elvovia.feature.directstore.billingrepo.libcommon.base.BaseViewModel;

import hk.p_2;

import ik.j_2;
import ik.k_2;

import sn.a_2;

import vn.c_2;

public final class BaseViewModelDefinition extends k_2 implements p_2 {
    public static final BaseViewModelDefinition INSTANCE = new BaseViewModelDefinition();

    public BaseViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c_2 viewModel = (c_2) obj;
        a_2 it = (a_2) obj2;
        j_2.f("$this$viewModel", viewModel);
        j_2.f("it", it);
        // Neither invoke argument reaches the BaseViewModel.
        return new BaseViewModel();
    }
}
