/*
 * Zero-argument function object with one shared INSTANCE; invoke has no side effect and returns
 * l_2.a, fitting any hk.a_2 slot.
 */
package app.functions;

import ik.k_2;

import wj.l_2;

public final class NoOpCancelCallback extends k_2 implements hk.a_2 {
    public static final NoOpCancelCallback INSTANCE = new NoOpCancelCallback();

    public NoOpCancelCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l_2.a;
    }
}
