/*
 * Ignores its single argument and always returns null; ToneListContent uses the shared INSTANCE as
 * the content type.
 */
package rephrase.ui;

import hk.l_2;

import ik.k_2;

public final class NullKeyLambda extends k_2 implements l_2 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
