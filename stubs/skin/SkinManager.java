package skin;

import android.content.Context;

/**
 * Stand-in for a library's process-wide context holder: getInstance gives the one its start set
 * (instance), and fails while none is set, as such holders do; nothing in this app sets one.
 */
public final class SkinManager {
    public static SkinManager instance;
    public final Context context;

    public SkinManager(Context context) {
        this.context = context;
    }

    public static SkinManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("SkinManager is not initialized");
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }
}
