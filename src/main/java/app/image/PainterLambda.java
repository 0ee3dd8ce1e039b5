/*
 * Stores the arguments for kf_2.i and replays that call when invoked with a composer, ignoring the
 * integer argument.
 */
package app.image;

import hk.p_2;

import k1.v_2;

import app.data.kf_2;

import wj.l_2;

public final class PainterLambda extends ik.k_2 implements p_2 {
    public final Object model;
    public final e1.f_2 modifier;
    public final e1.a_2 alignment;
    public final x1.f_2 contentScale;
    public final String contentDescription;
    public final v_2 colorFilter;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;

    public PainterLambda(Object model, e1.f_2 modifier, e1.a_2 alignment, x1.f_2 contentScale, String contentDescription, v_2 colorFilter, float alpha, int changedFlags, int defaultFlags) {
        super(2);
        this.model = model;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.j_2 composer = (r0.j_2) obj;
        ((Number) obj2).intValue();
        // Here colorFilter is passed before alpha, the reverse of PainterContentLambda, so
        // argument lists cannot be moved between the two targets unchanged. changedFlags | 1 turns
        // 8 into 9.
        kf_2.i(this.model, this.modifier, this.alignment, this.contentScale, this.contentDescription, this.colorFilter, this.alpha, composer, this.changedFlags | 1, this.defaultFlags);
        return l_2.a;
    }
}
