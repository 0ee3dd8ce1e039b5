/*
 * Resolves a color resource id to a packed color int for the given context through ContextCompat.
 */
package app.toast;

import androidx.core.content.ContextCompat;
import android.content.Context;

public final class ResourceColors {
    public static int resolveColor(Context context, int resourceId) {
        return ContextCompat.getColor(context, resourceId);
    }
}
