package tk;

import android.view.View;

/**
 * Stand-in for a short-named holder of library top-level functions; here the view-binding lookup
 * (G). Other members the code calls on this name belong to other libraries.
 */
public final class y0_2 {
    private y0_2() {
    }

    /** ViewBindings.findChildViewById. */
    public static View G(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
