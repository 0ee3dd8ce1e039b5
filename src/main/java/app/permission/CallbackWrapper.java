/*
 * Adapts a no-argument callback to the zero-arity function type. invoke runs callback and then
 * returns l_2.a as its result.
 */
package app.permission;

import ik.k_2;

import wj.l_2;

public final class CallbackWrapper extends k_2 implements hk.a_2 {
   public final hk.a_2<l_2> callback;

   public CallbackWrapper(hk.a_2<l_2> callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke();
      return l_2.a;
   }
}
