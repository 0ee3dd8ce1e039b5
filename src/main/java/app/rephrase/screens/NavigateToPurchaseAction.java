/*
 * No-argument callback that passes the captured controller and the route string "purchase" to
 * androidx.navigation.j_2.n. RephraseClickAction supplies it to checkFreeUsage as the branch that
 * does not rephrase.
 */
package app.rephrase.screens;

import androidx.navigation.e0_2;

public final class NavigateToPurchaseAction extends ik.k_2 implements hk.a_2 {
    public final e0_2 $navController;

    public NavigateToPurchaseAction(e0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // hk.a_2
    public final Object invoke() {
        androidx.navigation.j_2.n(this.$navController, "purchase", null, 6);
        return wj.l_2.a;
    }
}
