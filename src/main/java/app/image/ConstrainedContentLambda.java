/*
 * Adapts a three-argument callback for a box-with-constraints scope: it casts the scope, composer
 * and integer flags, then either calls composer.v() or invokes the stored content with the current
 * value of imageState.
 */
package app.image;

import hk.q_2;

import r0.h1_2;

import wj.l_2;

public final class ConstrainedContentLambda extends ik.k_2 implements q_2 {
    public final q_2<ImageState, r0.j_2, Integer, l_2> content;
    public final int changedFlags;
    public final h1_2<ImageState> imageState;

    public ConstrainedContentLambda(q_2<? super ImageState, ? super r0.j_2, ? super Integer, l_2> content, int changedFlags, h1_2<ImageState> imageState) {
        super(3);
        this.content = (q_2<ImageState, r0.j_2, Integer, l_2>) content;
        this.changedFlags = changedFlags;
        this.imageState = imageState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        d0.l_2 scope = (d0.l_2) obj;
        r0.j_2 composer = (r0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ik.j_2.f("$this$BoxWithConstraints", scope);
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81 ^ 16) == 0 && composer.r()) {
            // This branch runs only when intValue & 81 equals 16. For example, 16 and 18 take it
            // (18 & 81 = 16), while 17 does not (17 & 81 = 17). The content lambda is then not
            // invoked at all.
            composer.v();
        } else {
            // The flags passed on come from changedFlags shifted right by 6 and masked with 112.
            // For example, 7168 >> 6 = 112, and 112 & 112 = 112. Bits outside 112 after the shift
            // are dropped.
            this.content.b((ImageState) this.imageState.getValue(), composer, Integer.valueOf((this.changedFlags >> 6) & 112));
        }
        return l_2.a;
    }
}
