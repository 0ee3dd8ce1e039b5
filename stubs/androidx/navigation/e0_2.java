package androidx.navigation;

import android.content.Context;

/** Stand-in for Navigation's NavHostController under its short name: the real controller. */
public class e0_2 extends NavHostController {
    public e0_2(Context context) {
        super(context);
    }
}
