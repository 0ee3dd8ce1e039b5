/*
 * Builds the rephrase screen's header bar. It reads the focus manager and keyboard controller from
 * q1_2 locals, then passes a0_2.a the rephrase title, a navigation icon slot, and colors built
 * from AppColors.surface and onSurface. The icon slot renders BackButton with the nav controller
 * from NavigationLocals and a DismissSheetAction holding both captured values. A restart lambda
 * stored at the end calls RephraseHost again with $changed | 1 through kf_2.B.
 */
package app.rephrase.screens;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.navigation.e0_2;

import ui.components2.BackButtonKt;

import navigation.NavigationLocals;

import p0.a0_2;

import r0.z1_2;

import theme.AppColors;

import u9.eb_2;

import app.data.kf_2;

public final class RephraseHostKt {
    public static final void RephraseHost(r0.j_2 $composer, final int $changed) {
        r0.k_2 $composer2 = $composer.o(1765296563);
        // The function takes no other arguments, so the body is skipped only when $changed is 0
        // and r() holds.
        if ($changed != 0 || !$composer2.r()) {
            final i1.h_2 focusManager = (i1.h_2) $composer2.s(q1_2.f_4);
            final l3_2 keyboardController = (l3_2) $composer2.s(q1_2.m_3);
            z0.a_2 title = RephraseLabelHolder.rephraseLabel;
            // Back button that hides the keyboard and clears focus before navigating back.
            final class NavigationIcon extends ik.k_2 implements hk.p_2 {
                NavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object i) {
                    r0.j_2 composer = (r0.j_2) obj;
                    int i_1 = ((Number) i).intValue();
                    // The icon slot skips itself when its flags masked with 11 equal 2 and
                    // composer.r() holds.
                    if ((i_1 & 11) == 2 && composer.r()) {
                        composer.v();
                    } else {
                        // Each run of this slot makes a new DismissSheetAction, but it always
                        // captures the same focusManager and keyboardController read above.
                        BackButtonKt.BackButton((e0_2) composer.s(NavigationLocals.localNavController), new DismissSheetAction(focusManager, keyboardController), composer, 8, 0);
                    }
                    return wj.l_2.a;
                }
            }
            z0.a_2 navigationIcon = z0.b_2.b($composer2, 1965270316, new NavigationIcon());
            long containerColor = AppColors.surface;
            long contentColor = AppColors.onSurface;
            // contentColor is passed twice to eb_2.B, so those two color roles both use
            // AppColors.onSurface.
            a0_2.a(title, null, navigationIcon, null, null, eb_2.B(containerColor, contentColor, contentColor, $composer2), $composer2, 390, 90);
        } else {
            $composer2.v();
        }
        z1_2 scope = $composer2.W();
        if (scope != null) {
            final class RestartHost extends ik.k_2 implements hk.p_2 {
                RestartHost() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object i) {
                    r0.j_2 composer = (r0.j_2) obj;
                    ((Number) i).intValue();
                    RephraseHostKt.RephraseHost(composer, kf_2.B($changed | 1));
                    return wj.l_2.a;
                }
            }
            scope.d = new RestartHost();
        }
    }
}
