/*
 * Sets a boolean flag in a private shared-preferences file, then starts the package's launch
 * activity in a new task. When a nav controller was given, it also passes the route string
 * purchase to androidx.navigation.j_2.n. KeyboardToolbar hands it to checkFreeUsage as the second
 * action.
 */
package app.keyboard2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.navigation.e0_2;

public final class RestartAppAction extends ik.k_2 implements hk.a_2 {
    public final Context context;
    public final e0_2 navController;

    public RestartAppAction(Context context, e0_2 navController) {
        super(0);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // Any exception in these steps is swallowed, and every step after the failing one is
        // skipped. invoke still returns normally.
        try {
            ik.j_2.f("context", context);
            // Mode 0 is MODE_PRIVATE. apply writes to disk asynchronously, but the in-memory value
            // is updated before the restart starts.
            SharedPreferences.Editor edit = context.getSharedPreferences("elvovia_admob_app", 0).edit();
            edit.putBoolean("is_disable_open_ads", true);
            edit.apply();
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // getLaunchIntentForPackage returns null when the package has no launcher entry, so
            // the flag is added only when an intent exists. FLAG_ACTIVITY_NEW_TASK is needed
            // because this context need not be an Activity.
            if (launchIntentForPackage != null) {
                launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(launchIntentForPackage);
            e0_2 navController = this.navController;
            if (navController != null) {
                androidx.navigation.j_2.n(navController, "purchase", null, 6);
            }
        } catch (Exception ignored) {
        }
        return wj.l_2.a;
    }
}
