/*
 * Draw callback that calls m1.e_2.g0 with the stored color, strokeWidth as the stroke width and a
 * DashPathEffect. The dash intervals are fixed at 40 on and 40 off with phase 10. The stored
 * dashLength therefore reaches only the eb_2.g argument and never the dash pattern.
 */
package ui.components2;

import android.graphics.DashPathEffect;

import hk.l_2;

import ik.j_2;
import ik.k_2;

import u9.eb_2;

public final class DashedLineDrawer extends k_2 implements l_2 {
    public final long color;
    public final float dashLength;
    public final float strokeWidth;

    public DashedLineDrawer(float strokeWidth, float dashLength, long color) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.dashLength = dashLength;
        this.color = color;
    }

    @Override // hk.l_2
    public final Object invoke(Object obj) {
        m1.e_2 drawScope = (m1.e_2) obj;
        j_2.f("$this$onDrawBehind", drawScope);
        m1.e_2.g0(drawScope, this.color, 0L, 0L, eb_2.g(this.dashLength, this.dashLength), new m1.h_2(this.strokeWidth, 0.0f, 0, 0, new k1.i_2(new DashPathEffect(new float[]{40.0f, 40.0f}, 10.0f)), 14), 230);
        return wj.l_2.a;
    }
}
