package ad;

import android.app.Application;

/** Stand-in for the display's inflater module: the layout config, the application and the message it inflates for. */
public final class o_2 {
    public final xc.o_2 config;
    public final Application application;
    public final Object message;

    public o_2(xc.o_2 config, Application application, Object message) {
        this.config = config;
        this.application = application;
        this.message = message;
    }
}
