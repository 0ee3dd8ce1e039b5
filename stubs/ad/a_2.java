package ad;

import android.app.Application;

/** Stand-in for the display component's application module: holds the application. */
public final class a_2 {
    public final Application application;

    public a_2(Application application) {
        this.application = application;
    }
}
