/*
 * A no-argument callback that does nothing and returns wj.l_2.a; INSTANCE is one shared copy.
 */
package app.dialog.picture;

import ik.k_2;

import wj.l_2;

public final class EmptyCallback extends k_2 implements hk.a_2 {

    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    public final Object invoke() {
        return l_2.a;
    }
}
