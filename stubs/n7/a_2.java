package n7;

import com.google.accompanist.permissions.MultiplePermissionsState;

/** Stand-in for accompanist's MutableMultiplePermissionsState under its short name: holds the real state (state). */
public final class a_2 implements c_2 {
    public final MultiplePermissionsState state;

    public a_2(MultiplePermissionsState state) {
        this.state = state;
    }

    /** shouldShowRationale */
    public final boolean a() {
        return state.getShouldShowRationale();
    }

    /** allPermissionsGranted */
    public final boolean b() {
        return state.getAllPermissionsGranted();
    }
}
