/*
 * Composable that embeds the line layout through u2.a_2.b, with LineViewInflater creating the
 * binding and LineViewBindingInit as its update step. It calls group.v() instead only when changed
 * is 0 and group.r() is true. A restart lambda reruns it with changed | 1.
 */
package ui.components2;

import hk.p_2;

import r0.j_2;
import r0.k_2;
import r0.z1_2;

import app.data.kf_2;

import wj.l_2;

public final class LineViewKt {
    public static final void LineView(j_2 composer, final int changed) {
        k_2 group = composer.o(-1101372054);
        if (changed != 0 || !group.r()) {
            u2.a_2.b(LineViewInflater.INSTANCE, null, LineViewBindingInit.INSTANCE, group, 384, 2);
        } else {
            group.v();
        }
        z1_2 scope = group.W();
        if (scope != null) {
            scope.d = new p_2() {
                @Override // hk.p_2
                public final Object invoke(Object obj, Object obj2) {
                    LineViewKt.LineView((j_2) obj, kf_2.B(changed | 1));
                    return l_2.a;
                }
            };
        }
    }
}
