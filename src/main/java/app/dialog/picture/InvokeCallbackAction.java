/*
 * Adapts a stored click callback into a no-argument function that calls it once and returns l_2.a.
 */
package app.dialog.picture;

import ik.k_2;

import wj.l_2;

public final class InvokeCallbackAction extends k_2 implements hk.a_2 {

    public final hk.a_2<l_2> onClick;

    public InvokeCallbackAction(hk.a_2<l_2> onClick) {
        super(0);
        this.onClick=onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return l_2.a;
    }
}
