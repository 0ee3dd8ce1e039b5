/*
 * Options callback that LoadingAdsEffect sends with the "dashboard" route: it applies
 * PopUpToDashboard to the id the captured controller exposes as i().G, then sets the options' b
 * flag to true.
 */
package splash;

import androidx.navigation.e0_2;
import androidx.navigation.i0_2;

import hk.l_2;

import ik.j_2;
import ik.k_2;

public final class NavigateToDashboard extends k_2 implements l_2 {
    public final e0_2 $navController;

    public NavigateToDashboard(e0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        i0_2 navOptions = (i0_2) obj;
        j_2.f("$this$navigate", navOptions);
        navOptions.a(this.$navController.i().G, PopUpToDashboard.INSTANCE);
        navOptions.b = true;
        return wj.l_2.a;
    }
}
