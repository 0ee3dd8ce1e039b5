/*
 * Draws a0_2.a with KeyboardTitle's shared lambda as content and colours built by eb_2.B from the
 * toolbar background and content colours. After drawing, it hands the composer a restart action
 * that replays the same Content call.
 */
package app.keyboard;

import hk.p_2;

import p0.a0_2;

import r0.j_2;
import r0.k_2;
import r0.z1_2;

import theme.AppColors;

import u9.eb_2;

import app.data.kf_2;

import wj.l_2;

public final class SurfacePreview {

    public static final void Content(j_2 composer, int changed) {
        k_2 composerImpl = composer.o(154591096);
        // With changed at 0 and composerImpl.r() true, only composerImpl.v() runs and a0_2.a is
        // not called.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            a0_2.a(KeyboardTitle.keyboardTitleLambda, null, null, null, null, eb_2.B(AppColors.toolbarBackground, AppColors.toolbarContent, AppColors.toolbarContent, composerImpl), composerImpl, 6, 94);
        }
        // When W() returns null, no restart action is stored.
        z1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // Recomposes this content with the same change flags
            final class RestartAction extends ik.k_2 implements p_2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    // The replay reuses the captured changed with its lowest bit set before
                    // kf_2.B, so 0 becomes 1.
                    Content(composer2, kf_2.B(changed | 1));
                    return l_2.a;
                }
            }
            restartScope.d = new RestartAction();
        }
    }
}
