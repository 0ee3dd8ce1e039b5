/*
 * Registers BillingRepository in the root scope with the kind named Factory, using
 * ServiceFactory.INSTANCE as its creator, through the builder that invoke receives.
 */
package app.di;

import billing.BillingRepository;

import ik.a0_2;

public final class ServiceModule extends ik.k_2 implements hk.l_2 {

    public static final ServiceModule INSTANCE = new ServiceModule();

    public ServiceModule() {
        // The 1 matches the single argument invoke takes, the module builder.
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        rn.a_2 moduleBuilder = (rn.a_2) receiver;
        ik.j_2.f("$this$module", moduleBuilder);
        ServiceFactory serviceFactory = ServiceFactory.INSTANCE;
        nn.c_2 factoryKind = nn.c_2.Factory;
        tn.b_2 rootScope = un.b_2.e;
        nn.a_2 billingBean = new nn.a_2(rootScope, a0_2.a(BillingRepository.class), serviceFactory, factoryKind);
        // Unlike the singleton entries in ViewModelModule, this entry is wrapped in pn.a_2 and is
        // never passed to moduleBuilder.b, whatever the builder's flag says.
        moduleBuilder.a(new pn.a_2(billingBean));
        return wj.l_2.a;
    }
}
