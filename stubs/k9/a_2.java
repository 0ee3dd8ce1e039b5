package k9;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

/** Stand-in for a class that R8 filled from several libraries, under its short name. AndroidX core's members: */
public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.getDrawable(context, id) */
    public static Drawable q(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
