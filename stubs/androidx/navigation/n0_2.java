package androidx.navigation;

import android.view.View;

/** Stand-in for Navigation's Navigation under its short name: a is findNavController(view), the real one. */
public final class n0_2 {
    private n0_2() {
    }

    public static NavController a(View view) {
        return Navigation.findNavController(view);
    }
}
