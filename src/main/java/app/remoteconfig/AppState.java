/*
 * Immutable pair of a navigation controller and a sellOffVisible flag, with value equality. The
 * jobs in this package replace it whole rather than changing fields.
 */
package app.remoteconfig;

import androidx.navigation.e0_2;

import ik.j_2;

public final class AppState {
    public final e0_2 navHostController;
    public final boolean sellOffVisible;

    public AppState() {
        this(0);
    }

    public AppState(int defaults) {
        // Both short constructors give a null controller with sellOffVisible true; the int
        // argument is ignored.
        this(null, true);
    }

    public AppState(e0_2 navHostController, boolean sellOffVisible) {
        this.navHostController = navHostController;
        this.sellOffVisible = sellOffVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        if (!j_2.a(this.navHostController, appState.navHostController) || this.sellOffVisible != appState.sellOffVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        e0_2 controller = this.navHostController;
        // The hash is the controller hash times 31, plus 1 when visible. For example, a null
        // controller with true gives 0 * 31 + 1 = 1.
        int result = (controller == null ? 0 : controller.hashCode()) * 31;
        int visible = this.sellOffVisible ? 1 : 0;
        if (visible != 0) {
            visible = 1;
        }
        return result + visible;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppState(navHostController=");
        builder.append(this.navHostController);
        builder.append(", sellOffVisible=");
        return androidx.datastore.preferences.protobuf.e_2.d(builder, this.sellOffVisible, ')');
    }
}
