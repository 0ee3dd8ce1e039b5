/*
 * Holds one ConstraintLayout and returns it from getRoot to satisfy f5.a_2; the constructor stores
 * whatever it is given without checks.
 */
package app.layout;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutBinding implements f5.a_2 {
   public final ConstraintLayout root;

   public LayoutBinding(ConstraintLayout rootView) {
      this.root = rootView;
   }

   @Override
   public final View getRoot() {
      return this.root;
   }
}
