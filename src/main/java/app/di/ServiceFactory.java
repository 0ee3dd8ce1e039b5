/*
 * Creates a BillingRepository for the service module. invoke fetches the Application from the
 * resolving scope, copies the repository's static in-app and subscription product ID collections
 * into string arrays, and passes all three to the constructor.
 */
package app.di;

import android.app.Application;

import billing.BillingRepository;

import ik.a0_2;

import java.util.Collection;

public final class ServiceFactory extends ik.k_2 implements hk.p_2 {

    /**
     * Holds no state, so ServiceModule registers this one shared object as the creator.
     */
    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() {
        // The 2 matches the two arguments invoke takes: the scope and the parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        vn.c_2 scope = (vn.c_2) scopeArg;
        sn.a_2 parameters = (sn.a_2) parametersArg;
        ik.j_2.f("$this$factory", scope);
        ik.j_2.f("it", parameters);
        Application application = (Application) scope.a(null, a0_2.a(Application.class), null);
        Collection collection = (Collection) BillingRepository.inAppProductIds;
        // toArray with a zero-length array returns a new array sized to the collection, so an
        // empty ID collection yields an empty array rather than an error.
        String[] inAppIds = (String[]) collection.toArray(new String[0]);
        String[] subscriptionIds = (String[]) ((Collection) BillingRepository.subscriptionProductIds).toArray(new String[0]);
        return new BillingRepository(application, inAppIds, subscriptionIds);
    }
}
