package i9;

import android.os.Build;

/** Stand-in for Play services' PlatformVersion under its short name; the code doesn't name the levels: a is API 26 (O) or up, b API 30 (R) or up. */
public final class g_2 {
    private g_2() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean b() {
        return Build.VERSION.SDK_INT >= 30;
    }
}
