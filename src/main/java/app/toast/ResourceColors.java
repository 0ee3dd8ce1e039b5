package app.toast;

import android.content.Context;

public final class ResourceColors {
    /**
     * Returns the color int for resourceId in the given context.
     */
    public static int resolveColor(Context context, int resourceId) {
        Object ignored = h3.a_2.a;
        return h3.a_2.d_2.a(context, resourceId);
    }
}
