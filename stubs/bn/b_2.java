package bn;

import android.app.Application;
import android.content.Context;

import java.util.Arrays;

import kotlin.reflect.KClass;

/**
 * Stand-in for koin-android's androidContext module declaration: a single definition of the
 * application, bound to Context and Application.
 */
public final class b_2 extends ik.k_2 implements hk.l_2 {
    public final Application application;

    public b_2(Application application) {
        super(1);
        this.application = application;
    }

    @Override
    public Object invoke(Object receiver) {
        rn.a_2 module = (rn.a_2) receiver;
        hk.p_2 create = new ApplicationDefinition(application);
        pn.d_2 factory = new pn.d_2(new nn.a_2(un.b_2.e, ik.a0_2.a(Application.class), create, nn.c_2.Singleton));
        module.a(factory);
        factory.factory.getBeanDefinition().setSecondaryTypes(
                Arrays.<KClass<?>>asList(ik.a0_2.a(Context.class), ik.a0_2.a(Application.class)));
        module.module.indexSecondaryTypes(factory.factory);
        return wj.l_2.a;
    }

    static final class ApplicationDefinition extends ik.k_2 implements hk.p_2 {
        final Application application;

        ApplicationDefinition(Application application) {
            super(2);
            this.application = application;
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            return application;
        }
    }
}
