/*
 * Two-argument function object, shared through INSTANCE and wrapped by ComposableSingletons as
 * topBarTitleContent. Its body only runs the flag check: when (flags & 11) == 2 and composer.r()
 * is true it calls composer.v(), otherwise it emits nothing.
 */
package app.compose;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import wj.l_2;

public final class TopBarTitleLambda extends k_2 implements p_2 {
    public static final TopBarTitleLambda INSTANCE = new TopBarTitleLambda();

    public TopBarTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        }
        return l_2.a;
    }
}
