package mi;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import app.toast.ToastHelper;

/** Stand-in for Toasty under its short name: the app's own copy of it, app.toast.ToastHelper. */
public final class a_2 {
    /** supportDarkTheme */
    public static final boolean h = ToastHelper.UNUSED;

    private a_2() {
    }

    /** custom(context, text, icon, tintColor, textColor, duration, withIcon) */
    public static Toast a(Context context, String text, Drawable icon, int tintColor, int textColor, int duration, boolean withIcon) {
        return ToastHelper.makeToast(context, text, icon, tintColor, textColor, duration, withIcon);
    }

    /** error(context, text, duration) */
    public static Toast b(Context context, String text, int duration) {
        return ToastHelper.errorToast(context, text, duration);
    }
}
