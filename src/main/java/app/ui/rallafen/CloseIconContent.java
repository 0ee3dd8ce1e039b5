/*
 * Stateless shared instance that draws the close drawable through o0_2.a with a d_2.g size
 * modifier of 24, unless the flag check below routes the composer to v() instead.
 */
package app.ui.rallafen;

import z.o0_2;

public final class CloseIconContent extends ik.k_2 implements hk.p_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.j_2 composer = (r0.j_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3, so only flags whose masked value is exactly 2,
        // such as 2 or 6, let composer.r() decide whether v() replaces drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            o0_2.a(d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.close, composer), null, androidx.compose.foundation.layout.d_2.g(e1.f_2.a_2.b, 24), null, null, 0.0f, null, composer, 440, 120);
        }
        return wj.l_2.a;
    }
}
