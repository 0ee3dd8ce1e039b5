/*
 * Builds a zero-argument function object that, when invoked, passes the captured Android Context
 * to d0_2.w and returns whatever that call yields.
 */
package app.history.ui;

import android.content.Context;

import s9.d0_2;

public final class ContextSupplier extends ik.k_2 implements hk.a_2 {
   public final Context $context;

   public ContextSupplier(Context context) {
      super(0);
      this.$context = context;
   }

   @Override
   public final Object invoke() {
      return d0_2.w(this.$context);
   }
}
