package mi;

import android.content.Context;

import app.toast.ResourceColors;

/** Stand-in for Toasty's colour helper under its short name: the app's own copy, app.toast.ResourceColors. */
public final class b_2 {
    private b_2() {
    }

    /** getColor(context, colorRes) */
    public static int a(Context context, int colorRes) {
        return ResourceColors.resolveColor(context, colorRes);
    }
}
