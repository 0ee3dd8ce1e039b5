/*
 * Singleton callback for the onboarding navigation's pop-up step; its only effect is setting the
 * received builder's a flag to true, the same as PopUpToDashboard.
 */
package splash;

import androidx.navigation.r0_2;

import hk.l_2;

import ik.j_2;
import ik.k_2;

public final class PopUpToOnboarding extends k_2 implements l_2 {
    public static final PopUpToOnboarding INSTANCE = new PopUpToOnboarding();

    public PopUpToOnboarding() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r0_2 popUpToBuilder = (r0_2) obj;
        j_2.f("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.a = true;
        return wj.l_2.a;
    }
}
