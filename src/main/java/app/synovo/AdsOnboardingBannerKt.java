/*
 * Renders a screen by passing TitleComposables.titleLambda, a content lambda and colors built from
 * AppColors to a0_2.a. The content lambda reads the navController and shows a BackButton whose
 * action is a DismissKeyboardAction made from the focus manager and keyboard controller read at
 * the start. After the body, a RecomposeBlock is stored on the scope returned by W(), so the
 * function can be called again.
 */
package app.synovo;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.navigation.e0_2;

import ui.components2.BackButtonKt;

import hk.p_2;

import navigation.NavigationLocals;

import p0.a0_2;

import r0.z1_2;

import theme.AppColors;

import u9.eb_2;

import app.data.kf_2;

public final class AdsOnboardingBannerKt {

    public static final void adsOnboardingBanner(r0.j_2 composer, int changed) {
        r0.k_2 restartGroup = composer.o(1005548115);
        // When changed is 0 and r() is true, only v() runs and the body is skipped; the restart
        // block below is still attached.
        if (changed == 0 && restartGroup.r()) {
            restartGroup.v();
        } else {
            i1.h_2 focusManager = (i1.h_2) restartGroup.s(q1_2.f_4);
            l3_2 keyboardController = (l3_2) restartGroup.s(q1_2.m_3);
            z0.a_2 topBar = TitleComposables.titleLambda;
            final class ContentLambda extends ik.k_2 implements p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r0.j_2 innerComposer = (r0.j_2) o;
                    // The flags are masked with 0xb and compared with 2; on a match with r() true
                    // the lambda only calls v(), otherwise it draws the BackButton.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        e0_2 navController = (e0_2) innerComposer.s(NavigationLocals.localNavController);
                        BackButtonKt.BackButton(navController, new DismissKeyboardAction(focusManager, keyboardController),
                                innerComposer, 8, 0);
                    }
                    return wj.l_2.a;
                }
            }
            z0.a_2 content = z0.b_2.b(restartGroup, -1100725382, new ContentLambda());
            long background = AppColors.background;
            long onBackground = AppColors.onBackground;
            a0_2.a(topBar, null, content, null, null, eb_2.B(background, onBackground, onBackground, restartGroup),
                    restartGroup, 390, 90);
        }

        z1_2 scope = restartGroup.W();
        if (scope != null) {
            final class RecomposeBlock extends ik.k_2 implements p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    r0.j_2 innerComposer = (r0.j_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set in changed before it goes through kf_2.B for the repeated call.
                    AdsOnboardingBannerKt.adsOnboardingBanner(innerComposer, kf_2.B(changed | 1));
                    return wj.l_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
