/*
 * Offers two results through f_2 and h2_2: a_6 returns C() of the aa_2 held in x9_2.A, and y
 * assembles a ServiceWiring from a q6_2 built on kg_2.a of the container's Context, plus the
 * ContextSetup and ServiceBinder that the container returns for their classes.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.x9_2;

import java.util.List;

import app.service.ServiceBinder;
import app.startup.ContextSetup;
import app.startup.ServiceWiring;

import t9.kg_2;

import wb.f_2;
import wb.w_2;

import y9.b0_2;
import y9.h2_2;
import y9.q6_2;

public final class ComponentRegistrar2 implements f_2, h2_2 {
    /**
     * INSTANCE and ALTERNATE_INSTANCE are two separate objects, so comparing them by reference
     * gives false.
     */
    public static final ComponentRegistrar2 ALTERNATE_INSTANCE = new ComponentRegistrar2();
    public static final ComponentRegistrar2 INSTANCE = new ComponentRegistrar2();

    @Override
    public final Object a_6() {
        List list = b0_2.a_5;
        return ((aa_2) x9_2.A.get()).C();
    }

    @Override
    public final Object y(w_2 componentContainer) {
        kg_2.a(componentContainer.a(Context.class));
        kg_2 wrappedContext = kg_2.a(componentContainer.a(Context.class));
        q6_2 contextHolder = new q6_2(wrappedContext);
        ContextSetup setup = componentContainer.a(ContextSetup.class);
        ServiceBinder serviceBinder = componentContainer.a(ServiceBinder.class);
        return new ServiceWiring(contextHolder, setup, serviceBinder);
    }
}
