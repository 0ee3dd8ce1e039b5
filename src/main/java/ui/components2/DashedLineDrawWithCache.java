/*
 * Cache-block lambda that builds a DashedLineDrawer from its three stored values on each
 * invocation. It returns cacheScope.e applied to that drawer wrapped in h1.e_2, and
 * DashedBorderModifier reuses one instance per set of keys.
 */
package ui.components2;

import hk.l_2;

import ik.j_2;
import ik.k_2;

public final class DashedLineDrawWithCache extends k_2 implements l_2 {
    public final long color;
    public final float dashLength;
    public final float strokeWidth;

    public DashedLineDrawWithCache(float strokeWidth, float dashLength, long color) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.dashLength = dashLength;
        this.color = color;
    }

    @Override // hk.l_2
    public final Object invoke(Object obj) {
        h1.f_2 cacheScope = (h1.f_2) obj;
        j_2.f("$this$drawWithCache", cacheScope);
        DashedLineDrawer dashedLineDrawer = new DashedLineDrawer(this.strokeWidth, this.dashLength, this.color);
        return cacheScope.e(new h1.e_2(dashedLineDrawer));
    }
}
