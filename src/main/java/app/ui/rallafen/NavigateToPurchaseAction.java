/*
 * Click handler that passes the captured navigation controller and the route string "purchase" to
 * androidx.navigation.j_2.n on every invoke.
 */
package app.ui.rallafen;

import androidx.navigation.e0_2;

public final class NavigateToPurchaseAction extends ik.k_2 implements hk.a_2 {
    public final e0_2 $navController;

    public NavigateToPurchaseAction(e0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        androidx.navigation.j_2.n(this.$navController, "purchase", null, 6);
        return wj.l_2.a;
    }
}
