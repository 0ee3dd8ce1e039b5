/*
 * Content lambda that hosts the route graph: it passes the stored navController, the route string
 * "home" and AppNavGraph.INSTANCE to q_2.b. ContentWithPadding builds it with the same controller
 * it hands to NavigationLocals.LocalNavController.
 */
package app.nav;

import androidx.navigation.compose.q_2;
import androidx.navigation.e0_2;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import wj.l_2;

public final class HomeNavHost extends k_2 implements p_2 {
    public final e0_2 navController;

    public HomeNavHost(e0_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            q_2.b(this.navController, "home", null, null, null, null, null, null, null, AppNavGraph.INSTANCE, composer,
                    805306424, 508);
        }
        return l_2.a;
    }
}
