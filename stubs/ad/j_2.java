package ad;

import android.app.Application;
import android.util.DisplayMetrics;

/** Stand-in for the generated factory of the screen metrics the layout configs are made for: the application's. */
public final class j_2 implements vj.a_2<DisplayMetrics> {
    public final e_2 module;
    public final vj.a_2<Application> application;

    public j_2(e_2 module, vj.a_2<Application> application) {
        this.module = module;
        this.application = application;
    }

    @Override
    public DisplayMetrics get() {
        return application.get().getResources().getDisplayMetrics();
    }
}
