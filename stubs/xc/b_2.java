package xc;

import android.app.Application;

/** Stand-in for the generated factory of the display's image cache: made for the provided application. */
public final class b_2 implements vj.a_2<a_2> {
    public final vj.a_2<Application> application;

    public b_2(vj.a_2<Application> application) {
        this.application = application;
    }

    @Override
    public a_2 get() {
        return new a_2(application.get());
    }
}
