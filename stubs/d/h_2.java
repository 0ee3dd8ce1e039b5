package d;

import android.view.ViewGroup;

/** Stand-in for activity-compose's setContent: a is the layout of the ComposeView it adds. */
public final class h_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
