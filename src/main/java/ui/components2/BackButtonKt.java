/*
 * Composable back button showing the arrow icon; a click runs onBack first and then
 * controller.o(). Bits of defaults mark arguments to fill in: bit 1 reads the controller from
 * NavigationLocals.localNavController, and bit 2 uses BackButtonEmptyAction. A restart lambda
 * reruns BackButton with the resolved values and the original defaults bits.
 */
package ui.components2;

import androidx.navigation.e0_2;

import navigation.NavigationLocals;

import hk.p_2;

import p0.d1_2;

import r0.j_2;
import r0.k_2;
import r0.z1_2;

import app.data.kf_2;

import wj.l_2;

public final class BackButtonKt {
    public static final void BackButton(e0_2 navController, hk.a_2<l_2> onBack, j_2 composer, final int changed, final int defaults) {
        k_2 group = composer.o(1954032433);
        int navControllerDefault = defaults & 1;
        int dirty = navControllerDefault != 0 ? changed | 2 : changed;
        int onBackDefault = defaults & 2;
        if (onBackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.k(onBack) ? 32 : 16;
        }
        // Emission is skipped in favour of group.v() only when navControllerDefault is 1, dirty &
        // 91 equals 18 and group.r() is true. For example, defaults 3 and changed 0 give dirty 2 |
        // 48 = 50, and 50 & 91 = 18.
        if (navControllerDefault != 1 || (dirty & 91) != 18 || !group.r()) {
            group.o0();
            // Defaults are resolved only when bit 1 of changed is clear or group.a0() returns
            // true.
            if ((changed & 1) == 0 || group.a0()) {
                if (navControllerDefault != 0) {
                    navController = (e0_2) group.s(NavigationLocals.localNavController);
                }
                if (onBackDefault != 0) {
                    onBack = BackButtonEmptyAction.INSTANCE;
                }
            } else {
                group.v();
            }
            group.T();
            final hk.a_2<l_2> action = onBack;
            final e0_2 controller = navController;
            d1_2.a(new hk.a_2<l_2>() {
                @Override // hk.a_2
                public final l_2 invoke() {
                    action.invoke();
                    controller.o();
                    return l_2.a;
                }
            }, null, false, null, null, ArrowIconSingletons.arrowIconLambda, group, 196608, 30);
        } else {
            group.v();
        }
        z1_2 scope = group.W();
        if (scope != null) {
            final e0_2 lastNavController = navController;
            final hk.a_2<l_2> lastOnBack = onBack;
            scope.d = new p_2() {
                @Override // hk.p_2
                public final Object invoke(Object obj, Object obj2) {
                    BackButtonKt.BackButton(lastNavController, lastOnBack, (j_2) obj, kf_2.B(changed | 1), defaults);
                    return l_2.a;
                }
            };
        }
    }
}
