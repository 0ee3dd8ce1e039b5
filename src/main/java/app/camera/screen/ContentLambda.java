/*
 * Fills the crop screen's top-bar slot: its INSTANCE, wrapped as CropScreenLambdas.topBar, emits
 * ScreenTopBar.
 */
package app.camera.screen;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import wj.l_2;

import app.compose.ScreenTopBarKt;

public final class ContentLambda extends k_2 implements p_2 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // For changed 2, 2 & 0xb = 2 so r() decides; for changed 3 the result is 3 and
        // ScreenTopBar is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            ScreenTopBarKt.ScreenTopBar(composer, 0);
        }
        return l_2.a;
    }
}
