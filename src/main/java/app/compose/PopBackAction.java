/*
 * Zero-argument function object bound to one navigation controller; each invoke calls
 * navController.o() and returns l_2.a. ScreenTopBar creates one whenever it builds the close
 * button.
 */
package app.compose;

import androidx.navigation.e0_2;

import ik.k_2;

import wj.l_2;

public final class PopBackAction extends k_2 implements hk.a_2 {
    public final e0_2 navController;

    public PopBackAction(e0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.o();
        return l_2.a;
    }
}
