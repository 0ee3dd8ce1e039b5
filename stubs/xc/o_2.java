package xc;

import android.util.DisplayMetrics;

/** Stand-in for the in-app message display's layout config: which layout, for which screen metrics. */
public final class o_2 {
    public final String layout;
    public final DisplayMetrics metrics;

    public o_2(String layout, DisplayMetrics metrics) {
        this.layout = layout;
        this.metrics = metrics;
    }
}
