/*
 * Provides m() of the aa_2 held in x9_2.A through a_6, and a fresh LoggingSetup through y.
 */
package app.core;

import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.x9_2;

import java.util.List;

import app.startup.LoggingSetup;

import wb.f_2;
import wb.w_2;

import y9.b0_2;
import y9.h2_2;

public final class SimpleComponentRegistrar implements f_2, h2_2 {
    public static final SimpleComponentRegistrar ALTERNATE_INSTANCE = new SimpleComponentRegistrar();
    public static final SimpleComponentRegistrar INSTANCE = new SimpleComponentRegistrar();

    @Override
    public final Object a_6() {
        List list = b0_2.a_5;
        return ((aa_2) x9_2.A.get()).m();
    }

    /**
     * componentContainer is never read, so nothing needs to be registered for this to work; each
     * call returns a new object.
     */
    @Override
    public final Object y(w_2 componentContainer) {
        return new LoggingSetup();
    }
}
