/*
 * Stateless shared instance that NavigateToOnboardingLambda hands to a(...); its only effect is
 * setting a to true on its r0_2 receiver.
 */
package onboarding2;

import androidx.navigation.r0_2;

import hk.l_2;

import ik.j_2;
import ik.k_2;

public final class PopUpToOnboardingLambda extends k_2 implements l_2 {
    public static final PopUpToOnboardingLambda instance = new PopUpToOnboardingLambda();

    public PopUpToOnboardingLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r0_2 $this$popUpTo = (r0_2) obj;
        j_2.f("$this$popUpTo", $this$popUpTo);
        $this$popUpTo.a = true; // set inclusive = true
        return wj.l_2.a;
    }
}
