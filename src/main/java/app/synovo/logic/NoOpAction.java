/*
 * Shared zero-argument function whose invoke does nothing except return l_2.a.
 */
package app.synovo.logic;

import ik.k_2;

import wj.l_2;

public final class NoOpAction extends k_2 implements hk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l_2.a;
    }
}
