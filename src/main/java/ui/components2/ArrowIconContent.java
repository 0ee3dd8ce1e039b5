/*
 * Shared two-argument composable lambda that draws the arrow_left drawable. When the second
 * argument masked with 11 equals 2 and composer.r() returns true, it calls composer.v() instead
 * and emits nothing. ArrowIconSingletons wraps INSTANCE as BackButton's icon.
 */
package ui.components2;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import wj.l_2;

import z.o0_2;

public final class ArrowIconContent extends k_2 implements p_2 {
    public static final ArrowIconContent INSTANCE = new ArrowIconContent();

    public ArrowIconContent() {
        super(2);
    }

    @Override // hk.p_2
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            o0_2.a(d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.arrow_left, composer), null, androidx.compose.foundation.layout.d_2.h(e1.f_2.a_2.b, 24), null, x1.f_2.a_2.b, 0.0f, null, composer, 25016, 104);
        }
        return l_2.a;
    }
}
