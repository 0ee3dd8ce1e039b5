/*
 * Navigation options block for the dashboard route. It passes G from the controller's i() result,
 * together with PopUpToStartLambda, to a(...), then sets b to true.
 */
package onboarding2;

import androidx.navigation.e0_2;
import androidx.navigation.i0_2;

import hk.l_2;

import ik.j_2;
import ik.k_2;

public final class NavigateToDashboardLambda extends k_2 implements l_2 {
    public final e0_2 navController;

    public NavigateToDashboardLambda(e0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        i0_2 $this$navigate = (i0_2) obj;
        j_2.f("$this$navigate", $this$navigate);
        $this$navigate.a(this.navController.i().G, PopUpToStartLambda.instance);
        $this$navigate.b = true; // launchSingleTop
        return wj.l_2.a;
    }
}
