/*
 * Single shared two-argument function, wrapped by KeyboardPageComposables.keyboardPageContent and
 * passed by KeyboardPage as the top-bar argument of g3_2.b. It renders SurfacePreview.Content,
 * except when the masked flags equal 2 and c0.r() is true, in which case only c0.v() runs.
 */
package app.keyboard3;

import app.keyboard.SurfacePreview;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import wj.l_2;

/**
 * Top bar content of the keyboard page.
 */
public final class KeyboardPageLambda extends k_2 implements p_2 {
    public static final KeyboardPageLambda INSTANCE = new KeyboardPageLambda();

    public KeyboardPageLambda() {
        super(2);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        j_2 c0 = (j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && c0.r()) {
            c0.v();
        } else {
            SurfacePreview.Content(c0, 0);
        }
        return l_2.a;
    }

}
