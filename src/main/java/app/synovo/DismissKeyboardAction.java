/*
 * Action with no arguments that calls c() on the keyboard controller when one is present and then
 * n(false) on the focus manager; AdsOnboardingBannerKt hands it to BackButton.
 */
package app.synovo;

import androidx.compose.ui.platform.l3_2;

/**
 * Hides the software keyboard and clears the current focus.
 */
public final class DismissKeyboardAction extends ik.k_2 implements hk.a_2 {

   public final l3_2 keyboardController;
   public final i1.h_2 focusManager;

   public DismissKeyboardAction(i1.h_2 focusManager, l3_2 keyboardController) {
      super(0);
      this.keyboardController = keyboardController;
      this.focusManager = focusManager;
   }

   @Override
   public final Object invoke() {
      l3_2 keyboardController = this.keyboardController;
      // keyboardController may be null, and then only the focus manager is called; focusManager
      // has no such check.
      if (keyboardController != null) {
         keyboardController.c();
      }

      this.focusManager.n(false);
      return wj.l_2.a;
   }
}
