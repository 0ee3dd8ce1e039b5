/*
 * Keeps one shared lambda for the close drawable. closeIcon wraps the single
 * CloseIconComposable.INSTANCE. Its invoke loads R.drawable.close through the composer and passes
 * it to o0_2.a, together with a modifier that d_2.g builds from 24.
 */
package app.rephrase.screens;

import z.o0_2;

public final class CloseIconHolder {

    public static final z0.a_2 closeIcon = new z0.a_2(1496995442, CloseIconComposable.INSTANCE, false);

    public static final class CloseIconComposable extends ik.k_2 implements hk.p_2 {
        public static final CloseIconComposable INSTANCE = new CloseIconComposable();

        public CloseIconComposable() {
            super(2);
        }

        @Override // hk.p_2
        public final Object invoke(Object composerObject, Object changedObject) {
            r0.j_2 composer = (r0.j_2) composerObject;
            // The drawing is skipped only when the changed flags masked with 11 equal 2 and
            // composer.r() returns true; in that case only composer.v() runs. Any other flag value
            // draws the icon.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.r()) {
                composer.v();
            } else {
                o0_2.a(d2.b_2.a(com.elvovia.grammarcheckai.R.drawable.close, composer), null, androidx.compose.foundation.layout.d_2.g(e1.f_2.a_2.b, 24), null, null, 0.0f, null, composer, 440, 120);
            }
            return wj.l_2.a;
        }
    }
}
