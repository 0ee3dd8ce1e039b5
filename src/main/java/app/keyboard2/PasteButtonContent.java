/*
 * Draws the word Paste at size 12 as a button's content. PasteButtonComposables wraps the single
 * shared INSTANCE, so no per-use object is created.
 */
package app.keyboard2;

import app.mapping.o1_2;

import p0.d4_2;

import u9.eb_2;

/** Content of the paste button. */
public final class PasteButtonContent extends ik.k_2 implements hk.q_2 {
    public static final PasteButtonContent INSTANCE = new PasteButtonContent();

    public PasteButtonContent() {
        super(3);
    }

    @Override
    public final Object b(Object scope, Object contentComposer, Object changedFlags) {
        o1_2 rowScope = (o1_2) scope;
        r0.j_2 composer = (r0.j_2) contentComposer;
        int intValue = ((Number) changedFlags).intValue();
        ik.j_2.f("$this$Button", rowScope);
        // 81 is 0x51. When the masked flags equal 16 and composer.r() is true, v() is called and
        // no text is drawn.
        if (((intValue & 81) == 16 && composer.r())) {
            composer.v();
        } else {
            d4_2.a("Paste", null, k1.u_2.c, eb_2.w(12), null, l2.y_2.J, null, 0L, null, new r2.f_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 130514);
        }
        return wj.l_2.a;
    }
}
