/*
 * A no-argument callback that calls c() on keyboardController when one is present and then
 * n(false) on focusManager; ScreenContent hands a new instance to BackButton.
 */
package synonym.widgets;

import androidx.compose.ui.platform.l3_2;

import hk.a_2;

import ik.k_2;

public final class FocusClearAction extends k_2 implements a_2<wj.l_2> {

    public final i1.h_2 focusManager;
    public final l3_2 keyboardController;

    public FocusClearAction(i1.h_2 focusManager, l3_2 keyboardController) {
        super(0);
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final wj.l_2 invoke() {
        l3_2 controller = this.keyboardController;
        if (controller != null) {
            controller.c();
        }
        this.focusManager.n(false);
        return wj.l_2.a;
    }
}
