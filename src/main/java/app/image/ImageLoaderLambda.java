/*
 * Captures the arguments of a call to a4.a_2.k so the call can be replayed later with only a
 * composer. invoke unboxes and ignores its integer argument, then passes the stored model, loader,
 * modifier and content along.
 */
package app.image;

import hk.l_2;
import hk.p_2;
import hk.q_2;

public final class ImageLoaderLambda extends ik.k_2 implements p_2 {
    public final Object model;
    public final l_2<zj.d_2<? super wk.e_2<? extends ImageState>>, Object> imageLoader;
    public final e1.f_2 modifier;
    public final q_2<ImageState, r0.j_2, Integer, wj.l_2> content;
    public final int changedFlags;
    public final int defaultFlags;

    public ImageLoaderLambda(Object model, l_2<? super zj.d_2<? super wk.e_2<? extends ImageState>>, ? extends Object> imageLoader, e1.f_2 modifier, q_2<? super ImageState, ? super r0.j_2, ? super Integer, wj.l_2> content, int changedFlags, int defaultFlags) {
        super(2);
        this.model = model;
        this.imageLoader = (l_2<zj.d_2<? super wk.e_2<? extends ImageState>>, Object>) (l_2) imageLoader;
        this.modifier = modifier;
        this.content = (q_2<ImageState, r0.j_2, Integer, wj.l_2>) content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.j_2 composer = (r0.j_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets the lowest bit on every replay: 6 becomes 7, and 7 stays 7.
        // defaultFlags passes through unchanged.
        a4.a_2.k(this.model, this.imageLoader, this.modifier, this.content, composer, this.changedFlags | 1, this.defaultFlags);
        return wj.l_2.a;
    }
}
