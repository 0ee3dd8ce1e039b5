/*
 * Holds two fixed composable contents, each a singleton lambda wrapped in z0.a_2 with its own key,
 * which SurfacePreview passes to a0_2.a. KeyboardModeLabel calls d4_2.a with the string "Keyboard
 * Mode" in AppColors.onBackground. NavHostLambda reads the value stored under
 * NavigationLocals.LocalNavController and hands it to BackButton.
 */
package ui.components;

import androidx.navigation.e0_2;

import navigation.NavigationLocals;
import theme.AppColors;

import hk.p_2;

import ik.k_2;

import l2.y_2;

import p0.d4_2;

import r0.j_2;

import r2.f_2;

import u9.eb_2;

import ui.components2.BackButtonKt;

import wj.l_2;

public final class PreviewContents {
    /**
     * Static finals built once at class initialization, so every caller shares the same instances
     * and keys.
     */
    public static final z0.a_2 keyboardModeContent = new z0.a_2(1048188475, KeyboardModeLabel.instance, false);
    public static final z0.a_2 navHostContent = new z0.a_2(-1800197955, NavHostLambda.instance, false);

    public static final class KeyboardModeLabel extends k_2 implements p_2 {
        public static final KeyboardModeLabel instance = new KeyboardModeLabel();

        public KeyboardModeLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object obj) {
            j_2 composerImpl = (j_2) composer;
            // 11 keeps bits 1, 2 and 8; a changed value of 2 masks to 2, and only then can
            // composerImpl.r() lead to v() instead of the d4_2.a call.
            if ((((Number) obj).intValue() & 11) == 2 && composerImpl.r()) {
                composerImpl.v();
            } else {
                long textColor = AppColors.onBackground;
                long lineHeight = eb_2.s(1.45);
                d4_2.a(
                        "Keyboard Mode",
                        null,
                        textColor,
                        eb_2.w(22),
                        null,
                        y_2.M,
                        null,
                        0L,
                        null,
                        new f_2(3),
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        200070,
                        6,
                        129490
                );
            }
            return l_2.a;
        }
    }

    public static final class NavHostLambda extends k_2 implements p_2 {
        public static final NavHostLambda instance = new NavHostLambda();

        public NavHostLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object obj) {
            j_2 composerImpl = (j_2) composer;
            if ((((Number) obj).intValue() & 11) == 2 && composerImpl.r()) {
                composerImpl.v();
            } else {
                // The cast expects an e0_2 under LocalNavController; a value of another type fails
                // here with ClassCastException.
                e0_2 navController = (e0_2) composerImpl.s(NavigationLocals.LocalNavController);
                BackButtonKt.BackButton(navController, null, composerImpl, 8, 2);
            }
            return l_2.a;
        }
    }
}
