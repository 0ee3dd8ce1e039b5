package pb;

import android.content.Context;

/**
 * Stand-in for FirebaseApp: the default app of the process, made by initializeApp; its components
 * are made on first request (here only Remote Config's).
 */
public final class e_2 {
    private static e_2 instance;

    public final Context context;
    private pd.m_2 remoteConfigComponent;

    private e_2(Context context) {
        this.context = context;
    }

    /** initializeApp: the default app, made once. */
    public static synchronized e_2 f(Context context) {
        if (instance == null) {
            Context applicationContext = context.getApplicationContext();
            instance = new e_2(applicationContext != null ? applicationContext : context);
        }
        return instance;
    }

    /** getInstance: the default app; it must have been initialized. */
    public static synchronized e_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    /** get(component class) */
    @SuppressWarnings("unchecked")
    public synchronized <T> T b(Class<T> component) {
        if (component != pd.m_2.class) {
            throw new IllegalArgumentException("No component " + component.getName());
        }
        if (remoteConfigComponent == null) {
            remoteConfigComponent = new pd.m_2(context);
        }
        return (T) remoteConfigComponent;
    }
}
