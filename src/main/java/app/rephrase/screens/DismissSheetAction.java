/*
 * Holds the focus manager and keyboard controller that RephraseHost captured. When invoked with no
 * arguments, it calls c() on the controller only if that controller is not null, then calls
 * n(false) on the focus manager.
 */
package app.rephrase.screens;

import androidx.compose.ui.platform.l3_2;

public final class DismissSheetAction extends ik.k_2 implements hk.a_2 {
    public final l3_2 keyboardController;
    public final i1.h_2 focusManager;

    public DismissSheetAction(i1.h_2 focusManager, l3_2 keyboardController) {
        super(0);
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        l3_2 controller = this.keyboardController;
        if (controller != null) {
            controller.c();
        }
        this.focusManager.n(false);
        return wj.l_2.a;
    }
}
