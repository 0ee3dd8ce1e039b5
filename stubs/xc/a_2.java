package xc;

import android.app.Application;

/** Stand-in for the in-app message display's image cache that its component provides: held for the application. */
public final class a_2 {
    public final Application application;

    public a_2(Application application) {
        this.application = application;
    }
}
