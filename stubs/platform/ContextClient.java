package platform;

import android.content.Context;

/** Stand-in for a library client bound to the application context: holds it. */
public final class ContextClient {
    public final Context context;

    public ContextClient(Context context) {
        this.context = context;
    }
}
