/*
 * Restart block for SettingsButton. It saves openSettings, onAllow and the change flags so the
 * button can be drawn again with the same inputs.
 */
package app.permission;

import hk.p_2;

import ik.k_2;

import r0.j_2;

import app.data.kf_2;

import wj.l_2;

public final class PermissionButtonLambda extends k_2 implements p_2 {
   public final boolean openSettings;
   public final hk.a_2<l_2> onAllow;
   public final int changed;

   public PermissionButtonLambda(boolean openSettings, hk.a_2<l_2> onAllow, int changed) {
      super(2);
      this.openSettings = openSettings;
      this.onAllow = onAllow;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      j_2 composer = (j_2) composerArg;
      ((Number) changedArg).intValue();
      // changedArg is ignored. The stored flags with bit 0 set go through kf_2.B and are passed to
      // SettingsButton.
      int updatedChanged = kf_2.B(this.changed | 1);
      PermissionDialogKt.SettingsButton(this.openSettings, this.onAllow, composer, updatedChanged);
      return l_2.a;
   }
}
