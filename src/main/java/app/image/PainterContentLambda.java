/*
 * Captures every argument of a call to k9.a_2.c, including a painter and its alignment, scale,
 * description, alpha and color filter. The call can then be repeated from a two-argument callback
 * that supplies only the composer.
 */
package app.image;

import hk.p_2;

import k1.e0_2;
import k1.v_2;

import wj.l_2;

public final class PainterContentLambda extends ik.k_2 implements p_2 {
    public final e0_2 model;
    public final e1.f_2 modifier;
    public final n1.c_2 painter;
    public final e1.a_2 alignment;
    public final x1.f_2 contentScale;
    public final String contentDescription;
    public final float alpha;
    public final v_2 colorFilter;
    public final int changedFlags;
    public final int defaultFlags;

    public PainterContentLambda(e0_2 model, e1.f_2 modifier, n1.c_2 painter, e1.a_2 alignment, x1.f_2 contentScale, String contentDescription, float alpha, v_2 colorFilter, int changedFlags, int defaultFlags) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.j_2 composer = (r0.j_2) obj;
        ((Number) obj2).intValue();
        // The integer argument is unboxed but unused, and changedFlags | 1 forces the lowest bit,
        // so 4 becomes 5. Here alpha is passed before colorFilter, the reverse of PainterLambda.
        k9.a_2.c(model, modifier, painter, alignment, contentScale, contentDescription, alpha, colorFilter, composer, changedFlags | 1, defaultFlags);
        return l_2.a;
    }
}
