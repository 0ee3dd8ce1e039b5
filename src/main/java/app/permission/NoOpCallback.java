/*
 * Shared zero-argument function whose invoke does nothing and returns l_2.a. The single INSTANCE
 * serves every caller.
 */
package app.permission;

import ik.k_2;

import wj.l_2;

public final class NoOpCallback extends k_2 implements hk.a_2 {
   public static final NoOpCallback INSTANCE = new NoOpCallback();

   public NoOpCallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return l_2.a;
   }
}
