package ad;

import android.app.Application;

/** Stand-in for the generated factory of the module's application. */
public final class b_2 implements vj.a_2<Application> {
    public final a_2 module;

    public b_2(a_2 module) {
        this.module = module;
    }

    @Override
    public Application get() {
        return module.application;
    }
}
