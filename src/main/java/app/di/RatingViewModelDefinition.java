/*
 * Creates a RatingViewModel with no constructor arguments on each invoke.
 */
package app.di;

import com.elvovia.grammarcheckai.features.dialogs.rating_dialog.logic.RatingViewModel;

import hk.p_2;

import ik.j_2;
import ik.k_2;

import sn.a_2;

import vn.c_2;

public final class RatingViewModelDefinition extends k_2 implements p_2 {
    public static final RatingViewModelDefinition INSTANCE = new RatingViewModelDefinition();

    public RatingViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c_2 viewModel = (c_2) obj;
        a_2 it = (a_2) obj2;
        // The first argument is labelled "$this$viewModel" and the second "it" for j_2.f; neither
        // is used afterwards.
        j_2.f("$this$viewModel", viewModel);
        j_2.f("it", it);
        return new RatingViewModel();
    }
}
