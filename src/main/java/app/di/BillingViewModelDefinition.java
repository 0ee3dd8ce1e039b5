/*
 * Builds a BillingViewModel around a BillingRepository obtained from the c_2 argument on each
 * invoke.
 */
package app.di;

import com.elvovia.feature.directstore.billingrepo.viewmodels.BillingViewModel;

import billing.BillingRepository;

import hk.p_2;

import ik.a0_2;
import ik.j_2;
import ik.k_2;

import sn.a_2;

import vn.c_2;

public final class BillingViewModelDefinition extends k_2 implements p_2 {
    public static final BillingViewModelDefinition INSTANCE = new BillingViewModelDefinition();

    public BillingViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c_2 viewModel = (c_2) obj;
        a_2 it = (a_2) obj2;
        j_2.f("$this$viewModel", viewModel);
        j_2.f("it", it);
        // The repository comes from viewModel.a called with a0_2.a(BillingRepository.class)
        // between two nulls; because of the cast, any other returned type throws
        // ClassCastException.
        return new BillingViewModel((BillingRepository) viewModel.a(null, a0_2.a(BillingRepository.class), null));
    }
}
