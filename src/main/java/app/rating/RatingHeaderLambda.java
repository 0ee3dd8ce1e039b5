/*
 * Re-runs ratingHeader with the stored changed bits, lowest bit set, passed through kf_2.B,
 * ignoring the int argument.
 */
package app.rating;

import hk.p_2;

import app.data.kf_2;

public final class RatingHeaderLambda extends ik.k_2 implements p_2 {
    public final int changed;

    public RatingHeaderLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.j_2 composer = (r0.j_2) o;
        ((Number) o1).intValue();
        RatingDialogComposables.ratingHeader(composer, kf_2.B(changed | 1));
        return wj.l_2.a;
    }
}
