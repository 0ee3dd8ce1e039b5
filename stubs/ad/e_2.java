package ad;

import android.util.DisplayMetrics;

/** Stand-in for the display component's layout-config module: a gives the config of a layout for the screen metrics. */
public final class e_2 {
    public xc.o_2 a(String layout, DisplayMetrics metrics) {
        return new xc.o_2(layout, metrics);
    }
}
