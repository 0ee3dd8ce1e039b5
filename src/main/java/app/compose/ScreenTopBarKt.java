/*
 * ScreenTopBar reads the navigation controller from NavigationLocals.LocalNavController and wraps
 * a close-action lambda bound to it. It passes that lambda, the title and nav singletons, and
 * colors from AppColors to a0_2.a. The close action builds a PopBackAction around the controller
 * and hands it, with closeIconContent, to d1_2.a. After either branch, a non-null scope from
 * composerImpl.W() receives a RestartCallback that calls ScreenTopBar again with flags derived
 * from i.
 */
package app.compose;

import androidx.navigation.e0_2;

import navigation.NavigationLocals;
import theme.AppColors;

import app.mapping.o1_2;

import hk.p_2;
import hk.q_2;

import p0.a0_2;
import p0.d1_2;

import r0.j_2;
import r0.k_2;
import r0.z1_2;

import u9.eb_2;

import app.data.kf_2;

import wj.l_2;

public final class ScreenTopBarKt {
    public static final void ScreenTopBar(j_2 composer, final int i) {
        k_2 composerImpl = composer.o(839741626);
        // Unlike the masked checks in the lambdas, this skip branch needs i to be exactly 0; any
        // nonzero i takes the building branch.
        if (i == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // The local class below captures this controller, so every close action built during
            // this call acts on the same instance.
            e0_2 navController = (e0_2) composerImpl.s(NavigationLocals.LocalNavController);
            z0.a_2 titleContent = ComposableSingletons.topBarTitleContent;
            z0.a_2 navContent = ComposableSingletons.topBarNavContent;
            // Close button that pops the back stack.
            final class CloseActionContent extends ik.k_2 implements q_2 {
                public CloseActionContent() {
                    super(3);
                }

                @Override
                public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
                    o1_2 scope = (o1_2) scopeArg;
                    j_2 innerComposer = (j_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ik.j_2.f("$this$CenterAlignedTopAppBar", scope);
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x51) == 16 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        // A fresh PopBackAction is created on every rebuild of the button, always
                        // around the controller captured from the enclosing call.
                        d1_2.a(new PopBackAction(navController), null, false, null, null, ComposableSingletons.closeIconContent, innerComposer, 196608, 30);
                    }
                    return l_2.a;
                }
            }
            z0.a_2 closeAction = z0.b_2.b(composerImpl, -2136382806, new CloseActionContent());
            long barColor = AppColors.topBarColor;
            long contentColor = AppColors.topBarContentColor;
            // contentColor fills both the second and the third slot of eb_2.B, and barColor the
            // first.
            a0_2.a(titleContent, null, navContent, closeAction, null, eb_2.B(barColor, contentColor, contentColor, composerImpl), composerImpl, 3462, 82);
        }
        z1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // Recomposes this top bar with the same flags.
            final class RestartCallback extends ik.k_2 implements p_2 {
                public RestartCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // i | 1 sets the lowest bit before kf_2.B: 0 becomes 1, 6 becomes 7, and 7
                    // stays 7.
                    ScreenTopBarKt.ScreenTopBar(restartComposer, kf_2.B(i | 1));
                    return l_2.a;
                }
            }
            // The callback keeps this call's i, so a later restart starts from the same flags.
            recomposeScope.d = new RestartCallback();
        }
    }
}
