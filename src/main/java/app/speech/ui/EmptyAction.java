/*
 * A no-argument callback with no effect: invoke() only returns l_2.a, and it is the first argument
 * given to v2.b_2.a.
 */
package app.speech.ui;

import hk.a_2;

import ik.k_2;

import wj.l_2;

public final class EmptyAction extends k_2 implements a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return l_2.a;
    }
}
