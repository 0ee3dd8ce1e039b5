package k9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** Stand-in for a class R8 merged from several libraries, with the members the code calls. */
public final class a_2 {
    private a_2() {
    }

    /** AppCompatResources.getDrawable */
    public static Drawable q(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
