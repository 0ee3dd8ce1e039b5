/*
 * Passes the two PreviewContents pieces as the first and third arguments of a0_2.a, with colors
 * built from AppColors, and registers itself with its scope so it can run again with the same
 * changed value.
 */
package ui.components;

import theme.AppColors;

import hk.p_2;

import p0.a0_2;

import r0.j_2;
import r0.k_2;
import r0.z1_2;

import u9.eb_2;

import app.data.kf_2;

import wj.l_2;

public final class SurfacePreviewsKt {
    public static final void SurfacePreview(j_2 composer, int changed) {
        k_2 composerImpl = composer.o(306075542);
        // changed is compared whole against 0 rather than masked, so any set bit makes the body
        // run.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            z0.a_2 keyboardModeContent = PreviewContents.keyboardModeContent;
            z0.a_2 navHostContent = PreviewContents.navHostContent;
            long background = AppColors.background;
            long contentColor;
            // contentColor and iconColor are both AppColors.onBackground, so eb_2.B gets the
            // background plus the same color twice.
            long iconColor = contentColor = AppColors.onBackground;
            a0_2.a(
                    keyboardModeContent,
                    null,
                    navHostContent,
                    null,
                    null,
                    eb_2.B(background, contentColor, iconColor, composerImpl),
                    composerImpl,
                    390,
                    90
            );
        }
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            // Captures changed and calls SurfacePreview again with its lowest bit set through
            // kf_2.B.
            final class RecomposeBlock extends ik.k_2 implements p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 composer1 = (j_2) o;
                    ((Number) o1).intValue();
                    SurfacePreviewsKt.SurfacePreview(composer1, kf_2.B(changed | 1));
                    return l_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
