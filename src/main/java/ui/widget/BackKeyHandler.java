/*
 * Turns a released back key into a click on backClickListener, passing the views container as the
 * clicked view.
 */
package ui.widget;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class BackKeyHandler {
   public final ViewGroup views;
   public final View.OnClickListener backClickListener;

   public BackKeyHandler(ViewGroup views, View.OnClickListener backClickListener) {
      this.views = views;
      this.backClickListener = backClickListener;
   }

   // Returns null for events other than a released back key, otherwise whether a listener handled it.
   public final Boolean handleKeyEvent(KeyEvent event) {
      boolean handled = false;
      if (event != null) {
         // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP. Presses (action 0) and all other
         // keys fall through to null.
         if (event.getKeyCode() == 4 && event.getAction() == 1) {
            View.OnClickListener listener = this.backClickListener;
            if (listener != null) {
               listener.onClick((View)this.views);
               handled = true;
            }

            // false here means the back key was released but no listener was set, so nothing ran.
            return handled;
         }
      }

      return null;
   }
}
