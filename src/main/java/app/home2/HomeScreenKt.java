/*
 * Root home composable. It passes the homeContentLambda wrapper as the first argument and the
 * topBarLambda wrapper as the fourth argument of a0_2.a, with colors built by eb_2.B from
 * AppColors.background and AppColors.textColor. It then registers a restart lambda that calls
 * HomeScreen again with the captured changed value and bit 0 set.
 */
package app.home2;

import hk.p_2;

import p0.a0_2;

import r0.j_2;
import r0.k_2;
import r0.z1_2;

import theme.AppColors;

import u9.eb_2;

import app.data.kf_2;

import wj.l_2;

public final class HomeScreenKt {
    public static final void HomeScreen(final j_2 composer, final int changed) {
        k_2 composerImpl = composer.o(1239341184);
        // Only a changed value of exactly 0 can reach composerImpl.v(); any nonzero value always
        // runs the a0_2.a call.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            z0.a_2 title = HomeComposables.homeContentLambda;
            z0.a_2 actions = HomeComposables.topBarLambda;
            long background = AppColors.background;
            long textColor = AppColors.textColor;
            a0_2.a(title, null, null, actions, null, eb_2.B(background, textColor, textColor, composerImpl), composerImpl,
                    3078, 86);
        }
        // Runs after both branches, so a restart lambda is set whether the body ran or not.
        z1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class HomeScreenLambda extends ik.k_2 implements p_2 {
                public HomeScreenLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured changed is reused, not changedArg; for changed 0 this passes
                    // kf_2.B(1).
                    HomeScreenKt.HomeScreen(restartComposer, kf_2.B(changed | 1));
                    return l_2.a;
                }
            }
            restartScope.d = new HomeScreenLambda();
        }
    }
}
