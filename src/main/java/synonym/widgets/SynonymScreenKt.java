/*
 * Builds the synonym screen from a0_2.a, which receives SynonymTitleComposables.title, a
 * ScreenContent lambda and colors from eb_2.B built with AppColors.surface and
 * AppColors.onSurface. SynonymScreen reads focusManager and keyboardController from q1_2.f_4 and
 * q1_2.m_3 and passes them into ScreenContent. ScreenContent reads the nav controller and gives
 * BackButton a new FocusClearAction built from those two values. ScreenRestartBlock keeps changed
 * and calls SynonymScreen again.
 */
package synonym.widgets;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.navigation.e0_2;

import hk.p_2;

import ik.k_2;

import navigation.NavigationLocals;

import p0.a0_2;

import r0.z1_2;

import theme.AppColors;

import u9.eb_2;

import ui.components2.BackButtonKt;

import app.data.kf_2;

public final class SynonymScreenKt {
    public static final void SynonymScreen(r0.j_2 composer, int changed) {
        r0.k_2 composerImpl = composer.o(-1723251068);
        // Any non-zero changed draws whatever r() returns, while changed 0 falls to v() when r()
        // is true.
        if (changed != 0 || !composerImpl.r()) {
            i1.h_2 focusManager = (i1.h_2) composerImpl.s(q1_2.f_4);
            l3_2 keyboardController = (l3_2) composerImpl.s(q1_2.m_3);
            a0_2.a(SynonymTitleComposables.title, null, z0.b_2.b(composerImpl, -1615116885, new ScreenContent(keyboardController, focusManager)), null, null, eb_2.B(AppColors.surface, AppColors.onSurface, AppColors.onSurface, composerImpl), composerImpl, 390, 90);
        } else {
            composerImpl.v();
        }
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(changed);
        }
    }

    public static final class ScreenContent extends k_2 implements p_2<r0.j_2, Integer, wj.l_2> {

        public final l3_2 keyboardController;

        public final i1.h_2 focusManager;

        public ScreenContent(l3_2 keyboardController, i1.h_2 focusManager) {
            super(2);
            this.keyboardController = keyboardController;
            this.focusManager = focusManager;
        }

        @Override
        public final wj.l_2 invoke(r0.j_2 composer, Integer num) {
            r0.j_2 contentComposer = composer;
            // Drawing happens unless num & 11 equals 2 and r() is true. For example, num 3 gives 3
            // and draws, while num 2 draws only when r() is false.
            if ((num.intValue() & 11) != 2 || !contentComposer.r()) {
                e0_2 navController = (e0_2) contentComposer.s(NavigationLocals.LocalNavController);
                l3_2 controller = this.keyboardController;
                i1.h_2 manager = this.focusManager;
                // A new FocusClearAction is built on each call, and the keyboardController
                // captured in it may be null.
                BackButtonKt.BackButton(navController, new FocusClearAction(manager, controller), contentComposer, 8, 0);
            } else {
                contentComposer.v();
            }
            return wj.l_2.a;
        }
    }

    public static final class ScreenRestartBlock extends k_2 implements p_2<r0.j_2, Integer, wj.l_2> {

        public final int changed;

        public ScreenRestartBlock(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final wj.l_2 invoke(r0.j_2 composer, Integer num) {
            r0.j_2 restartComposer = composer;
            num.intValue();
            // Each restart reuses the stored changed. For example, changed 0 calls SynonymScreen
            // with kf_2.B(1).
            SynonymScreenKt.SynonymScreen(restartComposer, kf_2.B(this.changed | 1));
            return wj.l_2.a;
        }
    }
}
