/*
 * Body of a composed modifier that appends a drawing step built from DashedLineDrawWithCache. It
 * converts dashLength and dashGap through density.B0. It reuses the cached drawing lambda until
 * either converted value or the color changes.
 */
package ui.components2;

import androidx.compose.ui.platform.q1_2;

import hk.l_2;
import hk.q_2;

import ik.k_2;

import k1.u_2;

import r0.j_2;

public final class DashedBorderModifier extends k_2 implements q_2 {
    public final long color;
    public final float dashGap;
    public final float dashLength;

    public DashedBorderModifier(float dashLength, float dashGap, long color) {
        super(3);
        this.color = color;
        this.dashLength = dashLength;
        this.dashGap = dashGap;
    }

    @Override // hk.q_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        j_2 composer = (j_2) obj2;
        ik.j_2.f("$this$composed", modifier);
        composer.f(2144420455);
        s2.c_2 density = (s2.c_2) composer.s(q1_2.e_4);
        float dashLengthPx = density.B0(this.dashLength);
        float dashGapPx = density.B0(this.dashGap);
        composer.f(1618982084);
        // The single | runs every H call, so all three keys are checked on each pass.
        boolean changed = composer.H(Float.valueOf(dashLengthPx)) | composer.H(Float.valueOf(dashGapPx)) | composer.H(new u_2(this.color));
        Object cached = composer.g();
        if (changed || cached == j_2.a_2.a) {
            // The converted dashLength fills DashedLineDrawWithCache's strokeWidth slot, and the
            // converted dashGap fills its dashLength slot.
            cached = new DashedLineDrawWithCache(dashLengthPx, dashGapPx, this.color);
            composer.A(cached);
        }
        composer.E();
        e1.f_2 result = modifier.n(androidx.compose.ui.draw.a_2.b(e1.f_2.a_2.b, (l_2) cached));
        composer.E();
        return result;
    }
}
