/*
 * Builds a composable lambda that draws the copy1 drawable at size 24 through o0_2.a. Copyicon
 * holds no state and is shared through INSTANCE, and a z0.a_2 field wraps it.
 */
package app.speech2;

import com.elvovia.grammarcheckai.R;

import hk.p_2;

import r0.j_2;

import z.o0_2;

public final class CopyIconLambdas {
    public static final z0.a_2 copyIconLambda =
            new z0.a_2(1125115505, Copyicon.INSTANCE, false);

    public static final class Copyicon extends ik.k_2 implements p_2 {
        public static final Copyicon INSTANCE = new Copyicon();

        public Copyicon() {
            super(2);
        }


        @Override
        public final Object invoke(Object p0, Object p1) {
            j_2 composer = (j_2) p0;
            int i = ((Number) p1).intValue();
            // With i = 2, the masked value is 2, so when composer.r() is true the call goes to
            // composer.v() and nothing is drawn. With i = 3, 3 & 0xB = 3, so the icon is drawn.
            if ((i & 0xB) == 2 && composer.r()) {
                composer.v();
            } else {
                o0_2.a(d2.b_2.a(R.drawable.copy1, composer), null, androidx.compose.foundation.layout.d_2.g(e1.f_2.a_2.b, 24), null, null, 0.0f, null, composer, 56 | 384, 120);
            }

            return wj.l_2.a;
        }
    }
}
