package androidx.core.view;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for androidx.core's ViewCompat under its short name. */
public final class p0_2 {
    /** ViewCompat's view-to-animator map; read by the code and not used. */
    public static final WeakHashMap<View, a1_2> a = new WeakHashMap<>();

    private p0_2() {
    }

    public static final class j_2 {
        private j_2() {
        }

        /** ViewCompat.getRootWindowInsets(view) */
        public static WindowInsetsCompat a(View view) {
            return ViewCompat.getRootWindowInsets(view);
        }
    }
}
