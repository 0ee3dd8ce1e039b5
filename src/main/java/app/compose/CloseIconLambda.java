/*
 * Two-argument function object, shared through INSTANCE, that takes a composer and an int of
 * change flags. Unless the flag check passes, it loads the close drawable through d2.b_2.a and
 * hands it to o0_2.a with the value 24 and fixed int arguments. ComposableSingletons wraps it as
 * closeIconContent.
 */
package app.compose;

import androidx.compose.foundation.layout.d_2;

import com.elvovia.grammarcheckai.R;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import wj.l_2;

import x1.f_2;

import z.o0_2;

public final class CloseIconLambda extends k_2 implements p_2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        // The flags are masked with 11 and compared to 2. Flags 2 and 6 both give 2, so only
        // composer.v() runs if composer.r() is also true. Flags 1 give 1 and always take the
        // drawing branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            n1.c_2 painter = d2.b_2.a(R.drawable.close, composer);
            f_2 contentScale = f_2.a_2.b;
            o0_2.a(painter, null, d_2.h(e1.f_2.a_2.b, 24), null, contentScale, 0.0f, null, composer, 25016, 104);
        }
        return l_2.a;
    }
}
